/*
 * Creates the mod's two mob effects when the class initializes and registers both in the order
 * they were created when the mob-effect registry event fires.
 */
package net.mcreator.scpcraftfoundation.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.scpcraftfoundation.potion.AliveOnceMoreEffectMobEffect;
import net.mcreator.scpcraftfoundation.potion.ProcrastinatiEffectMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ScpcraftFoundationModMobEffects {
	/**
	 * Declared before the effect fields so the list exists when their initializers call register;
	 * moving it below them would make register hit a null list.
	 */
	private static final List<MobEffect> REGISTRY = new ArrayList<>();
	public static final MobEffect ALIVE_ONCE_MORE_EFFECT = register(new AliveOnceMoreEffectMobEffect());
	public static final MobEffect PROCRASTINATI_EFFECT = register(new ProcrastinatiEffectMobEffect());

	/**
	 * Unlike the fluid version, this does not set a registry name, so each effect class must set
	 * its own.
	 */
	private static MobEffect register(MobEffect effect) {
		REGISTRY.add(effect);
		return effect;
	}

	@SubscribeEvent
	public static void registerMobEffects(RegistryEvent.Register<MobEffect> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new MobEffect[0]));
	}
}
