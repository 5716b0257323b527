// Stand-in for Minecraft's RangeDecoratorConfiguration: only what this mod calls.
package net.minecraft.world.level.levelgen.feature.configurations;

import net.minecraft.world.level.levelgen.heightproviders.HeightProvider;

public class RangeDecoratorConfiguration implements FeatureConfiguration {
	public final HeightProvider f_161076_;

	public RangeDecoratorConfiguration(HeightProvider height) {
		this.f_161076_ = height;
	}
}
