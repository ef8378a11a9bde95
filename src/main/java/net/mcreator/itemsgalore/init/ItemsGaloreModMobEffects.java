/*
 * Registers the mod's single custom mob effect in Forge's mob-effect registry under the
 * items_galore namespace. ItemsGaloreModPotions reads SUPER_ULTRA_STRONG_POTION through get(), so
 * this effect must be registered before that potion's supplier runs.
 */
package net.mcreator.itemsgalore.init;

import net.mcreator.itemsgalore.potion.SuperUltraStrongPotionMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ItemsGaloreModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "items_galore");
	public static final RegistryObject<MobEffect> SUPER_ULTRA_STRONG_POTION = REGISTRY.register("super_ultra_strong_potion", () -> new SuperUltraStrongPotionMobEffect());
}
