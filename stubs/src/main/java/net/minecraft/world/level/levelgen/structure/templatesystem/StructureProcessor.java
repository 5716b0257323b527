// Stand-in for Minecraft's StructureProcessor: only what this mod calls.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.world.level.block.state.BlockState;

public abstract class StructureProcessor {
	abstract boolean keeps(BlockState state);
}
