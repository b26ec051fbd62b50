package net.mcreator.boilzone.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.animal.WaterAnimal;
import net.minecraft.world.level.Level;

/**
 * The fish drawn by BoilfishRenderer with the salmon model.
 */
public class BoilfishEntity extends WaterAnimal {
	public BoilfishEntity(EntityType<BoilfishEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * 3 max health, as for the salmon.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(Attributes.MAX_HEALTH, 3);
	}
}
