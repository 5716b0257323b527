// Stand-in for Forge's FMLPlayMessages: only what this mod calls.
package net.minecraftforge.fmllegacy.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.Entity;

public class FMLPlayMessages {
	public static class SpawnEntity implements Packet<ClientGamePacketListener> {
		/**
		 * The entity is ignored; Forge's message records its id, type, position and spawn data.
		 */
		SpawnEntity(Entity entity) {
		}
	}
}
