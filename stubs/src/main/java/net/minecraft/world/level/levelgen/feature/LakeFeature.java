// Stand-in for Minecraft's LakeFeature: only what this mod calls.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.BlockStateConfiguration;

public class LakeFeature extends Feature<BlockStateConfiguration> {
	public LakeFeature(Codec<BlockStateConfiguration> codec) {
		super(codec);
	}

	/**
	 * Writes a flat 3 by 3 patch, not Minecraft's randomly carved basin with air above and shore
	 * checks.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<BlockStateConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		BlockPos origin = context.m_159777_();
		while (origin.m_123342_() > 5 && m_65810_(level, origin))
			origin = origin.m_7495_();
		if (origin.m_123342_() <= 4)
			return false;
		for (int x = -1; x <= 1; x++) {
			for (int z = -1; z <= 1; z++)
				level.m_7731_(origin.m_142082_(x, 0, z), context.m_159778_().f_67547_, 2);
		}
		return true;
	}
}
