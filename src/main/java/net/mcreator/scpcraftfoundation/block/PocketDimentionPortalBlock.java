/*
 * A block that moves entities back and forth between the level keyed by DIMENSION and the level
 * keyed by Level.f_46428_. portalSpawn places this block, and m_7892_ picks the target level from
 * the entity's current one, then moves the entity. The DIMENSION key is the shared state that
 * decides the direction.
 */
package net.mcreator.scpcraftfoundation.block;

import net.mcreator.scpcraftfoundation.init.ScpcraftFoundationModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.common.util.ITeleporter;

public class PocketDimentionPortalBlock extends Block {
	/**
	 * Key of the destination level, built from the location
	 * "scpcraft_foundation:pocket_dimention"; m_7892_ compares the entity's current level key
	 * against it.
	 */
	public static final ResourceKey<Level> DIMENSION = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("scpcraft_foundation:pocket_dimention"));

	public PocketDimentionPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60910_().m_60978_(-1f).m_60955_());
		setRegistryName("pocket_dimention_portal");
	}

	/**
	 * Writes the registered POCKET_DIMENTION_PORTAL block's m_49966_ state at pos with flag value
	 * 3, replacing whatever block was there.
	 */
	public static void portalSpawn(Level world, BlockPos pos) {
		world.m_7731_(pos, ScpcraftFoundationModBlocks.POCKET_DIMENTION_PORTAL.m_49966_(), 3);
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		// Teleports only when the first two entity checks are false, m_6072_ is true and
		// world.f_46443_ is false; if any one of these fails, nothing happens.
		if (!entity.m_20159_() && !entity.m_20160_() && entity.m_6072_() && !world.f_46443_) {
			// Toggle: an entity in DIMENSION is sent to the Level.f_46428_ level, and an entity in
			// any other level is sent to DIMENSION.
			ServerLevel nextLevel = entity.m_20194_().m_129880_(world.m_46472_() == DIMENSION ? Level.f_46428_ : DIMENSION);
			// A null lookup skips the move; the empty anonymous ITeleporter leaves all placement
			// to the interface's default methods.
			if (nextLevel != null)
				entity.changeDimension(nextLevel, new ITeleporter() {
				});
		}
	}
}
