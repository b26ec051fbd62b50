package net.mcreator.boilzone;

import net.mcreator.boilzone.init.BoilzoneModBlocks;
import net.mcreator.boilzone.init.BoilzoneModEntities;
import net.mcreator.boilzone.init.BoilzoneModItems;
import net.mcreator.boilzone.init.BoilzoneModMobEffects;
import net.mcreator.boilzone.init.BoilzoneModPotions;
import net.mcreator.boilzone.init.BoilzoneModSounds;
import net.mcreator.boilzone.init.BoilzoneModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("boilzone")
public class BoilzoneMod {
	/**
	 * The loader constructs this with the mod event bus. Each register creates its entries when
	 * the register event for its registry fires on that bus.
	 */
	public BoilzoneMod(IEventBus modEventBus) {
		BoilzoneModSounds.REGISTRY.register(modEventBus);
		BoilzoneModBlocks.REGISTRY.register(modEventBus);
		BoilzoneModItems.REGISTRY.register(modEventBus);
		BoilzoneModEntities.REGISTRY.register(modEventBus);
		BoilzoneModTabs.REGISTRY.register(modEventBus);
		BoilzoneModMobEffects.REGISTRY.register(modEventBus);
		BoilzoneModPotions.REGISTRY.register(modEventBus);
	}
}
