package net.mcreator.boilzone.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MusicDiscSphereItem extends Item {
	public MusicDiscSphereItem(Item.Properties properties) {
		// A jukebox plays the song "boilzone:sphere", which names the sound event music_disc.sphere.
		super(properties.stacksTo(1).rarity(Rarity.RARE).jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.parse("boilzone:sphere"))));
	}
}
