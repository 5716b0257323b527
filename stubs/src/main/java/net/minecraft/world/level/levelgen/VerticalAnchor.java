// Stand-in for Minecraft's VerticalAnchor: only what this mod calls.
package net.minecraft.world.level.levelgen;

import java.util.function.IntBinaryOperator;

public class VerticalAnchor {
	private final IntBinaryOperator resolver;

	private VerticalAnchor(IntBinaryOperator resolver) {
		this.resolver = resolver;
	}

	public static VerticalAnchor m_158922_(int y) {
		return new VerticalAnchor((minY, height) -> y);
	}

	public static VerticalAnchor m_158930_(int offset) {
		return new VerticalAnchor((minY, height) -> minY + offset);
	}

	public static VerticalAnchor m_158935_(int offset) {
		return new VerticalAnchor((minY, height) -> minY + height - 1 - offset);
	}

	public int resolveY(int minY, int height) {
		return resolver.applyAsInt(minY, height);
	}
}
