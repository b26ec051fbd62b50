// Stand-in for Minecraft's MobEffects.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;

public class MobEffects {
	/**
	 * Direct holders here; Minecraft's are registry references.
	 */
	public static final Holder<MobEffect> POISON = Holder.direct(new MobEffect(MobEffectCategory.HARMFUL, 0));
	public static final Holder<MobEffect> WATER_BREATHING = Holder.direct(new MobEffect(MobEffectCategory.BENEFICIAL, 0));
}
