/*
 * Declares the mob effect registry for the camping_mod namespace and queues a single fire_odor
 * effect in it.
 */
package net.mcreator.campingmod.init;

import net.mcreator.campingmod.potion.FireOdorMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CampingModModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "camping_mod");
	/**
	 * The holder resolves the effect only after registration, so read its value after that point.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> FIRE_ODOR = REGISTRY.register("fire_odor", () -> new FireOdorMobEffect());
}
