// Stand-in for Minecraft's BlockStateConfiguration: only what this mod calls.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.block.state.BlockState;

public class BlockStateConfiguration implements FeatureConfiguration {
	/**
	 * Decodes to null in this stub, unlike Minecraft's block state codec.
	 */
	public static final Codec<BlockStateConfiguration> f_67546_ = Codec.unit(() -> null);
	public final BlockState f_67547_;

	public BlockStateConfiguration(BlockState state) {
		this.f_67547_ = state;
	}
}
