/*
 * Holds the poison resistance mob effect on a deferred register, so potion definitions can refer
 * to it before it is constructed.
 */
package net.mcreator.boilzone.init;

import net.mcreator.boilzone.potion.PoisonResistanceMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BoilzoneModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "boilzone");
	/**
	 * BoilzoneModPotions passes this holder, not the effect object, to MobEffectInstance. That
	 * keeps the reference valid whichever class loads first.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> POISON_RESISTANCE = REGISTRY.register("poison_resistance", () -> new PoisonResistanceMobEffect());
}
