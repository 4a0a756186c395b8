/*
 * Fills a map of nine sound events, each keyed by its own evershock resource location, while the
 * class initializes. Every value in the map is then registered when Forge posts the sound registry
 * event on the mod bus. The static block always completes before registerSounds can be invoked, so
 * the map is full when the loop reads it.
 */
package mc.sayda.evershock.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EvershockModSounds {
	/**
	 * Public and mutable: an entry added here before the registry event fires is registered as
	 * well, while one added afterwards is not.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<ResourceLocation, SoundEvent>();
	static {
		// The key and the SoundEvent's location are built from the same string, so the registry
		// name set in registerSounds matches the event's own location.
		REGISTRY.put(new ResourceLocation("evershock", "amazing_grace_bagpipe_master"), new SoundEvent(new ResourceLocation("evershock", "amazing_grace_bagpipe_master")));
		REGISTRY.put(new ResourceLocation("evershock", "bloody_stream"), new SoundEvent(new ResourceLocation("evershock", "bloody_stream")));
		REGISTRY.put(new ResourceLocation("evershock", "eddie_meduza_mera_karnkraft"), new SoundEvent(new ResourceLocation("evershock", "eddie_meduza_mera_karnkraft")));
		REGISTRY.put(new ResourceLocation("evershock", "il_vento_doro"), new SoundEvent(new ResourceLocation("evershock", "il_vento_doro")));
		REGISTRY.put(new ResourceLocation("evershock", "sanxion7_eternus"), new SoundEvent(new ResourceLocation("evershock", "sanxion7_eternus")));
		REGISTRY.put(new ResourceLocation("evershock", "baddest"), new SoundEvent(new ResourceLocation("evershock", "baddest")));
		REGISTRY.put(new ResourceLocation("evershock", "pantheon_theme"), new SoundEvent(new ResourceLocation("evershock", "pantheon_theme")));
		REGISTRY.put(new ResourceLocation("evershock", "neeko_theme"), new SoundEvent(new ResourceLocation("evershock", "neeko_theme")));
		REGISTRY.put(new ResourceLocation("evershock", "tdr_battle_music"), new SoundEvent(new ResourceLocation("evershock", "tdr_battle_music")));
	}
	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// HashMap iteration order is unspecified, but each sound is registered under its own name,
		// so the order does not matter.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
