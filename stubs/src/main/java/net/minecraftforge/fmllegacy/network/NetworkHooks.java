// Stand-in for Forge's NetworkHooks: only what this mod calls.
package net.minecraftforge.fmllegacy.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.Entity;

public class NetworkHooks {
	/**
	 * This returns the message itself; Forge wraps it into a vanilla packet on its play channel.
	 */
	public static Packet<?> getEntitySpawningPacket(Entity entity) {
		return new FMLPlayMessages.SpawnEntity(entity);
	}
}
