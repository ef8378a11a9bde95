/*
 * Registers one potion whose single effect is the mod's custom mob effect, looked up lazily
 * through its RegistryObject.
 */
package net.mcreator.itemsgalore.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ItemsGaloreModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "items_galore");
	/**
	 * A duration of 3600 ticks is 180 seconds at 20 ticks per second, and amplifier 0 is level I.
	 * The two false flags turn off the ambient flag and particle display.
	 */
	public static final RegistryObject<Potion> SUPER_ULTRA_STRONG_POTION_POTION = REGISTRY.register("super_ultra_strong_potion_potion",
			() -> new Potion(new MobEffectInstance(ItemsGaloreModMobEffects.SUPER_ULTRA_STRONG_POTION.get(), 3600, 0, false, false)));
}
