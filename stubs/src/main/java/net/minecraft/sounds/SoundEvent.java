// Stand-in for Minecraft's SoundEvent: only what this mod calls.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
	/**
	 * The location is dropped here, while Minecraft stores it.
	 */
	public SoundEvent(ResourceLocation location) {
	}
}
