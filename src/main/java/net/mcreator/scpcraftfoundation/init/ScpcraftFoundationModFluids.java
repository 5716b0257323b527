/*
 * Defines one custom fluid as a source and flowing pair that share a single Properties object, and
 * registers both when the fluid registry event fires. The Properties refer to both fluids, the
 * bucket item and the liquid block through suppliers, so those references are read after static
 * setup rather than while the fields are still null.
 */
package net.mcreator.scpcraftfoundation.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ScpcraftFoundationModFluids {
	/**
	 * Must be declared before the fluid fields: static fields initialize top to bottom, so
	 * register would otherwise add to a null list.
	 */
	private static final List<Fluid> REGISTRY = new ArrayList<>();
	/**
	 * Holds lambdas rather than direct references because VERY_BLACK_LIQUID and
	 * FLOWING_VERY_BLACK_LIQUID are still unassigned at this point. The block supplier casts to
	 * LiquidBlock, so that block entry must be a LiquidBlock when the supplier is called.
	 */
	private static final ForgeFlowingFluid.Properties VERY_BLACK_LIQUID_PROPERTIES = new ForgeFlowingFluid.Properties(() -> ScpcraftFoundationModFluids.VERY_BLACK_LIQUID,
			() -> ScpcraftFoundationModFluids.FLOWING_VERY_BLACK_LIQUID,
			FluidAttributes.builder(new ResourceLocation("scpcraft_foundation:blocks/very_black_liquid"), new ResourceLocation("scpcraft_foundation:blocks/very_black_liquid")))
			.bucket(() -> ScpcraftFoundationModItems.VERY_BLACK_LIQUID_BUCKET).block(() -> (LiquidBlock) ScpcraftFoundationModBlocks.VERY_BLACK_LIQUID);
	/**
	 * The source is created and queued before the flowing variant, and registerFluids keeps that
	 * list order.
	 */
	public static final FlowingFluid VERY_BLACK_LIQUID = register(new ForgeFlowingFluid.Source(VERY_BLACK_LIQUID_PROPERTIES), "very_black_liquid");
	public static final FlowingFluid FLOWING_VERY_BLACK_LIQUID = register(new ForgeFlowingFluid.Flowing(VERY_BLACK_LIQUID_PROPERTIES), "flowing_very_black_liquid");

	private static FlowingFluid register(FlowingFluid fluid, String registryname) {
		// Sets the registry name before adding the fluid to the list, so every queued fluid is
		// named by the time it is registered.
		REGISTRY.add(fluid.setRegistryName(registryname));
		return fluid;
	}

	@SubscribeEvent
	public static void registerFluids(RegistryEvent.Register<Fluid> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Fluid[0]));
	}
}
