package net.mcreator.boilzone.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FerrouraniumTurtleShellHelmetTickEventProcedure {
	public static void execute(Entity entity) {
		// Like the turtle shell: 200 ticks of Water Breathing I, renewed each tick, with no
		// particles.
		if (entity instanceof LivingEntity _entity)
			_entity.addEffect(new MobEffectInstance(MobEffects.WATER_BREATHING, 200, 0, false, false));
	}
}
