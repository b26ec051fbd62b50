/*
 * Registers three sound events in the boilzone namespace: two biome music tracks and the track for
 * a music disc. Each entry's registry name equals the path of the location its event carries. The
 * same id, such as boilzone:music.overworld.drylands, therefore names both the registry entry and
 * the sound definition the client looks up.
 */
package net.mcreator.boilzone.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BoilzoneModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "boilzone");
	/**
	 * A variable-range event has no fixed hearing distance; how far it carries follows the volume
	 * it is played at. Dots in the path are ordinary characters of the id, not separators.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_OVERWORLD_DRYLANDS = REGISTRY.register("music.overworld.drylands", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("boilzone", "music.overworld.drylands")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_OVERWORLD_BOILING_REEF = REGISTRY.register("music.overworld.boiling_reef", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("boilzone", "music.overworld.boiling_reef")));
	/**
	 * MusicDiscSphereItem has no visible link to this event.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_DISC_SPHERE = REGISTRY.register("music_disc.sphere", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("boilzone", "music_disc.sphere")));
}
