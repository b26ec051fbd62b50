package net.mcreator.boilzone.init;

import net.mcreator.boilzone.entity.BoilfishEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class BoilzoneModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "boilzone");
	/**
	 * Sized like a salmon: 0.7 blocks wide and 0.4 high.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BoilfishEntity>> BOILFISH = register("boilfish", EntityType.Builder.<BoilfishEntity>of(BoilfishEntity::new, MobCategory.WATER_AMBIENT).sized(0.7f, 0.4f));

	/**
	 * The type is built only when the register event fires, with its registry key.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String name, EntityType.Builder<T> builder) {
		return REGISTRY.register(name, () -> builder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("boilzone", name))));
	}

	/**
	 * The game refuses to spawn a living entity whose type has no attributes.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(BOILFISH.get(), BoilfishEntity.createAttributes().build());
	}
}
