/*
 * Builds the mod's sound events ahead of time in a static map keyed by resource location. It then
 * registers every map entry when Forge's sound-event registry event fires on the mod bus. Each key
 * and the event stored under it are built from the same namespace and path, so each event's
 * registry name matches the location it was constructed with.
 */
package net.mcreator.itemsgalore.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ItemsGaloreModSounds {
	/**
	 * Anything placed in this map before registerSounds runs gets registered with the rest.
	 * HashMap has no fixed iteration order, so the order of registration is unspecified.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();
	static {
		// Adding a sound takes one more put of this shape, with the key and the event built from
		// identical namespace and path. Resource paths allow hyphens, which is why names such as
		// butter-bts are valid.
		REGISTRY.put(new ResourceLocation("items_galore", "toxic"), new SoundEvent(new ResourceLocation("items_galore", "toxic")));
		REGISTRY.put(new ResourceLocation("items_galore", "dancinginmyroom347"), new SoundEvent(new ResourceLocation("items_galore", "dancinginmyroom347")));
		REGISTRY.put(new ResourceLocation("items_galore", "amongdripp"), new SoundEvent(new ResourceLocation("items_galore", "amongdripp")));
		REGISTRY.put(new ResourceLocation("items_galore", "chickenroadcg5"), new SoundEvent(new ResourceLocation("items_galore", "chickenroadcg5")));
		REGISTRY.put(new ResourceLocation("items_galore", "vbranteye"), new SoundEvent(new ResourceLocation("items_galore", "vbranteye")));
		REGISTRY.put(new ResourceLocation("items_galore", "muffin"), new SoundEvent(new ResourceLocation("items_galore", "muffin")));
		REGISTRY.put(new ResourceLocation("items_galore", "wonderland"), new SoundEvent(new ResourceLocation("items_galore", "wonderland")));
		REGISTRY.put(new ResourceLocation("items_galore", "copy"), new SoundEvent(new ResourceLocation("items_galore", "copy")));
		REGISTRY.put(new ResourceLocation("items_galore", "butter-bts"), new SoundEvent(new ResourceLocation("items_galore", "butter-bts")));
		REGISTRY.put(new ResourceLocation("items_galore", "memeories-revenge"), new SoundEvent(new ResourceLocation("items_galore", "memeories-revenge")));
		REGISTRY.put(new ResourceLocation("items_galore", "sunroof"), new SoundEvent(new ResourceLocation("items_galore", "sunroof")));
		REGISTRY.put(new ResourceLocation("items_galore", "rickroll"), new SoundEvent(new ResourceLocation("items_galore", "rickroll")));
		REGISTRY.put(new ResourceLocation("items_galore", "akatsukitheme"), new SoundEvent(new ResourceLocation("items_galore", "akatsukitheme")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet()) {
			// setRegistryName returns the same event, so each event is registered under its map
			// key. Forge rejects a second setRegistryName on an entry, so this loop must run only
			// once for these event instances.
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
		}
	}
}
