// Stand-in for Minecraft's HeightProvider: only what this mod calls.
package net.minecraft.world.level.levelgen.heightproviders;

import java.util.Random;

public abstract class HeightProvider {
	public abstract int sample(Random random, int minY, int height);
}
