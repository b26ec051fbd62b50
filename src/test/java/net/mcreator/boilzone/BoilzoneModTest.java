/*
 * Loads BoilzoneMod once through StandInHost.start and checks what it built. Registry and tab
 * contents are read back from the shared static maps REGISTRIES and TAB_CONTENTS. Single features
 * are driven by hand: the poison resistance tick, the helmet's inventory tick, the spawn egg's
 * drawn layers and the helmet's armour texture. Textures named by the code must also exist on the
 * test classpath.
 */
package net.mcreator.boilzone;

import static net.minecraft.resources.ResourceLocation.parse;
import static net.neoforged.fml.loading.StandInHost.REGISTRIES;
import static net.neoforged.fml.loading.StandInHost.TAB_CONTENTS;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.boilzone.entity.BoilfishEntity;
import net.mcreator.boilzone.init.BoilzoneModBlocks;
import net.mcreator.boilzone.init.BoilzoneModEntities;
import net.mcreator.boilzone.init.BoilzoneModItems;
import net.mcreator.boilzone.init.BoilzoneModMobEffects;
import net.mcreator.boilzone.init.BoilzoneModPotions;
import net.mcreator.boilzone.init.BoilzoneModSounds;
import net.mcreator.boilzone.init.BoilzoneModTabs;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.fml.loading.StandInHost;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;

class BoilzoneModTest {
	/**
	 * JUnit makes a new test instance for each test by default, so each test gets its own level
	 * for the entities it creates.
	 */
	private final ServerLevel level = new ServerLevel();

	/**
	 * Runs once before any test and must be static for that; every test then reads the registries
	 * and tabs filled by this one start.
	 */
	@BeforeAll
	static void start() throws Exception {
		StandInHost.start(BoilzoneMod.class.getName());
	}

	/**
	 * Sizes are compared in REGISTRIES iteration order, so both the counts and that order must
	 * match.
	 */
	@Test
	void startRegistersEveryEntry() throws Exception {
		// Sound events, mob effects, blocks, entity types, items, potions, tabs.
		assertEquals(List.of(3, 1, 24, 1, 34, 1, 1), REGISTRIES.values().stream().map(Map::size).toList());
		// field.get(null) reads a static field, and getFields returns only public ones, so a
		// private holder is not checked; get() must give a value for every public one.
		for (Class<?> register : List.of(BoilzoneModSounds.class, BoilzoneModBlocks.class, BoilzoneModItems.class, BoilzoneModEntities.class, BoilzoneModTabs.class, BoilzoneModMobEffects.class, BoilzoneModPotions.class))
			for (Field field : register.getFields())
				if (field.get(null) instanceof DeferredHolder<?, ?> holder)
					assertNotNull(holder.get());
	}

	/**
	 * Each block's item must carry the block's own id; with 24 blocks and 34 items, 10 items have
	 * no block.
	 */
	@Test
	void everyBlockHasItsOwnBlockItem() {
		REGISTRIES.get(Registries.BLOCK).forEach((id, block) -> assertEquals(id, StandInHost.idOf(Registries.ITEM, ((Block) block).asItem())));
	}

	/**
	 * List equality checks order and count too, so the tab must hold every registered item once,
	 * in the order REGISTRIES holds them.
	 */
	@Test
	void modTabHoldsEveryItemOnceWithTitle() throws Exception {
		ResourceKey<CreativeModeTab> tab = ResourceKey.create(Registries.CREATIVE_MODE_TAB, BoilzoneModTabs.BOILZONE.getId());
		assertEquals(new ArrayList<>(REGISTRIES.get(Registries.ITEM).values()), TAB_CONTENTS.get(tab));
		String titleKey = BoilzoneModTabs.BOILZONE.get().getDisplayName().key();
		// The title passes only when translating its key gives some other text.
		assertNotEquals(titleKey, StandInHost.translate(titleKey));
	}

	@Test
	void vanillaTabsGetEachItemOnce() {
		// One sample item per vanilla tab; Map.of takes at most ten pairs, and seven are used
		// here.
		Map<ResourceKey<CreativeModeTab>, DeferredItem<Item>> routes = Map.of(CreativeModeTabs.NATURAL_BLOCKS, BoilzoneModItems.DRY_KELP, CreativeModeTabs.INGREDIENTS, BoilzoneModItems.URANIUM_DUST, CreativeModeTabs.BUILDING_BLOCKS,
				BoilzoneModItems.BLOCK_OF_URANIUM, CreativeModeTabs.FUNCTIONAL_BLOCKS, BoilzoneModItems.URANIUM_ROD, CreativeModeTabs.SPAWN_EGGS, BoilzoneModItems.BOILFISH_SPAWN_EGG, CreativeModeTabs.TOOLS_AND_UTILITIES,
				BoilzoneModItems.FERROURANIUM_FISHING_ROD, CreativeModeTabs.COMBAT, BoilzoneModItems.FERROURANIUM_TURTLE_SHELL_HELMET);
		routes.forEach((tab, item) -> assertTrue(TAB_CONTENTS.get(tab).contains(item.get()), tab.location().toString()));
		// Only minecraft-namespace tabs are counted, so the mod's own tab is left out and each
		// item must sit in exactly one vanilla tab.
		for (Object item : REGISTRIES.get(Registries.ITEM).values())
			assertEquals(1, TAB_CONTENTS.entrySet().stream().filter(tab -> tab.getKey().location().namespace().equals("minecraft") && tab.getValue().contains(item)).count());
		// The food tab must be present and empty; a null from get fails as well.
		assertEquals(List.of(), TAB_CONTENTS.get(CreativeModeTabs.FOOD_AND_DRINKS));
	}

	@Test
	void onlyUraniumDustIsFuel() {
		// Map equality allows exactly one fuel entry; 30500 ticks is 152.5 furnace smelts at 200
		// ticks each.
		assertEquals(Map.of(BoilzoneModItems.URANIUM_DUST.get(), 30500), StandInHost.BURN_TIMES);
	}

	@Test
	void poisonResistanceRemovesPoison() {
		MobEffectInstance effect = BoilzoneModPotions.POISON_RESISTANCE_ITEM.get().getEffects().get(0);
		// 3600 ticks is three minutes at 20 ticks a second, and amplifier 0 is level I.
		assertEquals(List.of(BoilzoneModMobEffects.POISON_RESISTANCE, 3600, 0), List.of(effect.getEffect(), effect.getDuration(), effect.getAmplifier()));
		BoilfishEntity fish = BoilzoneModEntities.BOILFISH.get().create(level);
		fish.addEffect(new MobEffectInstance(MobEffects.POISON, 100, 0, false, true));
		fish.addEffect(effect);
		MobEffect resistance = BoilzoneModMobEffects.POISON_RESISTANCE.get();
		// The tick is called by hand rather than through the entity's own update, so only the
		// effect's logic is tested.
		assertTrue(resistance.shouldApplyEffectTickThisTick(effect.getDuration(), 0));
		resistance.applyEffectTick(level, fish, 0);
		assertFalse(fish.hasEffect(MobEffects.POISON));
	}

	@Test
	void helmetGivesWaterBreathingOnlyWornByPlayer() {
		Item helmet = BoilzoneModItems.FERROURANIUM_TURTLE_SHELL_HELMET.get();
		Player wearer = new Player(level) {
		};
		helmet.inventoryTick(new ItemStack(helmet), level, wearer, EquipmentSlot.HEAD);
		assertTrue(wearer.hasEffect(MobEffects.WATER_BREATHING));
		// Arrays.asList because List.of rejects null; a null slot and the main hand are both cases
		// where the helmet is not on the head.
		for (EquipmentSlot slot : Arrays.asList(null, EquipmentSlot.MAINHAND)) {
			Player holder = new Player(level) {
			};
			helmet.inventoryTick(new ItemStack(helmet), level, holder, slot);
			assertFalse(holder.hasEffect(MobEffects.WATER_BREATHING));
		}
		// The test expects no effect on a non-player, even in the head slot.
		BoilfishEntity fish = BoilzoneModEntities.BOILFISH.get().create(level);
		helmet.inventoryTick(new ItemStack(helmet), level, fish, EquipmentSlot.HEAD);
		assertFalse(fish.hasEffect(MobEffects.WATER_BREATHING));
	}

	@Test
	void spawnEggMakesBoilfishDrawnWithGlowLayer() {
		EntityType<?> type = ((SpawnEggItem) BoilzoneModItems.BOILFISH_SPAWN_EGG.get()).getType(null);
		assertEquals(3, ((BoilfishEntity) type.create(level)).getAttributeValue(Attributes.MAX_HEALTH));
		List<RenderType> drawn = StandInHost.draw(type);
		// Base model first, then the glowing eyes layer; the list follows the renderer's draw
		// order.
		assertEquals(List.of(RenderType.entityCutoutNoCull(parse("boilzone:textures/entities/salmon_texture.png")), RenderType.eyes(parse("boilzone:textures/entities/glowsalmon.png"))), drawn);
		drawn.forEach(renderType -> assertTextureShips(renderType.texture()));
	}

	@Test
	void helmetArmourTextureForEveryLayer() {
		Item helmet = BoilzoneModItems.FERROURANIUM_TURTLE_SHELL_HELMET.get();
		IClientItemExtensions extensions = StandInHost.clientExtensions.items.get(helmet);
		// Every layer type must resolve to the same layer_1 texture.
		for (EquipmentClientInfo.LayerType layerType : EquipmentClientInfo.LayerType.values()) {
			ResourceLocation texture = extensions.getArmorTexture(new ItemStack(helmet), layerType, new EquipmentClientInfo.Layer(parse("boilzone:ferrouranium_turtle_shell")), null);
			assertEquals(parse("boilzone:textures/models/armor/upgradedturtleshell_layer_1.png"), texture);
			assertTextureShips(texture);
		}
	}

	@Test
	void soundEventLocationsAreTheirIds() {
		REGISTRIES.get(Registries.SOUND_EVENT).forEach((id, sound) -> assertEquals(id, ((SoundEvent) sound).location()));
	}

	private static void assertTextureShips(ResourceLocation texture) {
		// Looks the file up from the classpath root as /assets/namespace/path, and names the
		// texture in the failure message.
		assertNotNull(BoilzoneModTest.class.getResource("/assets/" + texture.namespace() + "/" + texture.getPath()), texture.toString());
	}
}
