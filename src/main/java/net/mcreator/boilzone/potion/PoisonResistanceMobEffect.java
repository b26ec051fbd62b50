/*
 * A beneficial effect that strips Poison from whoever carries it: its tick check always says yes,
 * so applyEffectTick runs on every tick and removes Poison each time.
 */
package net.mcreator.boilzone.potion;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;

public class PoisonResistanceMobEffect extends MobEffect {
	public PoisonResistanceMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -10027162);
	}

	/**
	 * True on every tick, so Poison is removed as soon as it is applied.
	 */
	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return true;
	}

	@Override
	public boolean applyEffectTick(ServerLevel level, LivingEntity entity, int amplifier) {
		entity.removeEffect(MobEffects.POISON);
		// The parent returns true, which keeps this effect running; false would end it early.
		return super.applyEffectTick(level, entity, amplifier);
	}
}
