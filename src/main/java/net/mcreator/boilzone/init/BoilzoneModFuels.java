/*
 * Gives uranium dust a furnace burn time whenever the game asks how long an item stack burns.
 */
package net.mcreator.boilzone.init;

import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

@EventBusSubscriber
public class BoilzoneModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// 30500 ticks, which at 200 ticks per smelt in a standard furnace is 152 full items plus
		// half of another. Any other stack is left untouched and keeps its default burn time.
		if (itemstack.getItem() == BoilzoneModItems.URANIUM_DUST.get())
			event.setBurnTime(30500);
	}
}
