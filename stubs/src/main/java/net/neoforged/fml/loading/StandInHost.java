// Stand-in for the NeoForge loader and game client start: constructs a @Mod class, posts the registry and setup events, prints what the mod registered.
package net.neoforged.fml.loading;

import java.io.File;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class StandInHost {
	public static final Map<ResourceKey<?>, Map<ResourceLocation, Object>> REGISTRIES = new LinkedHashMap<>();
	public static final Map<ResourceKey<CreativeModeTab>, List<Item>> TAB_CONTENTS = new LinkedHashMap<>();
	public static final Map<Item, Integer> BURN_TIMES = new LinkedHashMap<>();
	public static EntityRenderersEvent.RegisterRenderers renderers;
	public static RegisterClientExtensionsEvent clientExtensions;
	private static String modId;

	public static void main(String[] args) throws Exception {
		start(args[0]);
		REGISTRIES.forEach((key, registry) -> System.out.println(key.location() + " (" + registry.size() + "): " + registry.keySet()));
		for (ResourceKey<CreativeModeTab> key : TAB_CONTENTS.keySet()) {
			CreativeModeTab tab = (CreativeModeTab) REGISTRIES.get(Registries.CREATIVE_MODE_TAB).get(key.location());
			List<Item> items = TAB_CONTENTS.get(key);
			System.out.println("tab " + key.location() + (tab == null ? "" : " \"" + translate(tab.getDisplayName().key()) + "\"") + " (" + items.size() + "): " + items.stream().map(item -> idOf(Registries.ITEM, item)).toList());
		}
		BURN_TIMES.forEach((item, ticks) -> System.out.println("fuel " + idOf(Registries.ITEM, item) + ": " + ticks + " ticks"));
		renderers.providers.forEach((type, provider) -> System.out.println("renderer of " + idOf(Registries.ENTITY_TYPE, type) + ": " + provider.create(new EntityRendererProvider.Context()).getClass().getSimpleName() + " draws " + draw(type)));
		clientExtensions.items.forEach((item, extensions) -> System.out.println("armour texture of " + idOf(Registries.ITEM, item) + ": " + extensions.getArmorTexture(new ItemStack(item), EquipmentClientInfo.LayerType.HUMANOID, null, null)));
	}

	// Runs once; later calls find the mod loaded.
	public static synchronized void start(String modClassName) throws Exception {
		if (modId != null)
			return;
		IEventBus bus = BusBuilder.builder().build();
		Class<?> modClass = Class.forName(modClassName);
		modId = modClass.getAnnotation(Mod.class).value();
		modClass.getConstructor(IEventBus.class).newInstance(bus);
		// Like the loader's scan of the mod file: every subscriber, client ones included.
		Path root = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		// Every subscriber goes on the one bus built above, whereas the game splits the mod bus
		// from the game bus and skips subscribers for the other side.
		for (Path file : (Iterable<Path>) Files.walk(root).filter(file -> file.toString().endsWith(".class"))::iterator) {
			String name = root.relativize(file).toString().replace(File.separatorChar, '.');
			Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, modClass.getClassLoader());
			if (type.isAnnotationPresent(EventBusSubscriber.class))
				bus.register(type);
		}
		// The game's order: effects before potions, blocks and entity types before items.
		for (ResourceKey<? extends Registry<?>> key : List.of(Registries.SOUND_EVENT, Registries.MOB_EFFECT, Registries.BLOCK, Registries.ENTITY_TYPE, Registries.ITEM, Registries.POTION, Registries.CREATIVE_MODE_TAB)) {
			REGISTRIES.put(key, new LinkedHashMap<>());
			// Only these seven registries get an event here, so a register for any other registry
			// is never filled. Each registry gets a fresh map that also becomes its REGISTRIES
			// entry.
			bus.post(new RegisterEvent(key, REGISTRIES.get(key)));
		}
		bus.post(new EntityAttributeCreationEvent());
		renderers = bus.post(new EntityRenderersEvent.RegisterRenderers());
		clientExtensions = bus.post(new RegisterClientExtensionsEvent());
		List<ResourceKey<CreativeModeTab>> tabKeys = new ArrayList<>();
		// The game's own tabs are not registered here, so only listeners to the event below fill
		// them. Their keys come from the public fields of CreativeModeTabs and are followed by the
		// mod's tabs in registration order.
		for (Field field : CreativeModeTabs.class.getFields())
			tabKeys.add((ResourceKey<CreativeModeTab>) field.get(null));
		REGISTRIES.get(Registries.CREATIVE_MODE_TAB).keySet().forEach(id -> tabKeys.add(ResourceKey.create(Registries.CREATIVE_MODE_TAB, id)));
		for (ResourceKey<CreativeModeTab> key : tabKeys) {
			List<Item> items = new ArrayList<>();
			CreativeModeTab.Output contents = itemLike -> {
				// Duplicates are matched by item alone, so two different stacks of one item also
				// throw here. The game compares item and components.
				if (items.contains(itemLike.asItem()))
					throw new IllegalStateException(idOf(Registries.ITEM, itemLike.asItem()) + " accepted twice in tab " + key.location());
				items.add(itemLike.asItem());
			};
			CreativeModeTab tab = (CreativeModeTab) REGISTRIES.get(Registries.CREATIVE_MODE_TAB).get(key.location());
			if (tab != null)
				tab.buildContents(new CreativeModeTab.ItemDisplayParameters(), contents);
			bus.post(new BuildCreativeModeTabContentsEvent(key, contents));
			TAB_CONTENTS.put(key, items);
		}
		for (Object item : REGISTRIES.get(Registries.ITEM).values()) {
			// Each item starts at zero here, whereas the game starts the event at the item's own
			// burn time. Because of that, only times set by listeners show up in BURN_TIMES.
			int burnTime = bus.post(new FurnaceFuelBurnTimeEvent(new ItemStack((Item) item), 0)).getBurnTime();
			if (burnTime > 0)
				BURN_TIMES.put((Item) item, burnTime);
		}
	}

	public static ResourceLocation idOf(ResourceKey<?> registryKey, Object value) {
		return REGISTRIES.get(registryKey).entrySet().stream().filter(entry -> entry.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}

	// The mod's en_us.json entry for the key, or the key itself, as the game shows it.
	public static String translate(String key) throws Exception {
		try (InputStream lang = StandInHost.class.getResourceAsStream("/assets/" + modId + "/lang/en_us.json")) {
			Matcher entry = Pattern.compile("\"" + Pattern.quote(key) + "\"\\s*:\\s*\"([^\"]*)\"").matcher(lang == null ? "" : new String(lang.readAllBytes(), "UTF-8"));
			return entry.find() ? entry.group(1) : key;
		}
	}

	// Draws a new entity of the type with its registered renderer; gives the render types asked for, in order.
	public static <T extends Entity, S extends EntityRenderState> List<RenderType> draw(EntityType<T> type) {
		EntityRenderer<T, S> renderer = (EntityRenderer<T, S>) ((EntityRendererProvider<T>) renderers.providers.get(type)).create(new EntityRendererProvider.Context());
		S state = renderer.createRenderState();
		renderer.extractRenderState(type.create(new ServerLevel()), state, 0);
		List<RenderType> drawn = new ArrayList<>();
		renderer.render(state, new PoseStack(), renderType -> {
			drawn.add(renderType);
			return new VertexConsumer() {
			};
		}, 0xF000F0);
		return drawn;
	}
}
