/*
 * Defines one potion type that applies the poison resistance effect, registered under the boilzone
 * namespace.
 */
package net.mcreator.boilzone.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BoilzoneModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "boilzone");
	/**
	 * 3600 ticks is 180 seconds, or three minutes at 20 ticks per second. Amplifier 0 means level
	 * I, false marks the effect as not ambient, and true shows its particles.
	 */
	public static final DeferredHolder<Potion, Potion> POISON_RESISTANCE_ITEM = REGISTRY.register("poison_resistance_item",
			() -> new Potion("poison_resistance_item",
					new MobEffectInstance(BoilzoneModMobEffects.POISON_RESISTANCE, 3600, 0, false, true)));
}
