/*
 * Keeps the mod's three sound events in a map keyed by location. When Forge fires the SoundEvent
 * registration event on the mod bus, every entry is handed to the registry.
 */
package net.mcreator.bvm.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BlockvariationmodModSounds {
	/**
	 * Each key equals the location stored in its SoundEvent, and registerSounds uses the key as
	 * the registry name, so a sound's registry name matches its own location.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();
	static {
		REGISTRY.put(new ResourceLocation("blockvariationmod", "glyproar"), new SoundEvent(new ResourceLocation("blockvariationmod", "glyproar")));
		REGISTRY.put(new ResourceLocation("blockvariationmod", "glypliofe"), new SoundEvent(new ResourceLocation("blockvariationmod", "glypliofe")));
		REGISTRY.put(new ResourceLocation("blockvariationmod", "snoopdogremix"), new SoundEvent(new ResourceLocation("blockvariationmod", "snoopdogremix")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// HashMap iteration has no fixed order, so sounds register in no particular order. Entries
		// added to REGISTRY after this event has fired are never registered.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
