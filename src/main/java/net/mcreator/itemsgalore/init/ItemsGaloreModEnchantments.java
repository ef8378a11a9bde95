/*
 * Queues the mod's three enchantments for Forge's enchantment registry under the items_galore
 * namespace, so "tby_tminingenchant", for example, gets the ID items_galore:tby_tminingenchant. As
 * with the block register, each supplier builds its enchantment only when the registry event
 * fires, and get() on a field before then fails. Renaming a string changes the saved ID.
 */
package net.mcreator.itemsgalore.init;

import net.mcreator.itemsgalore.enchantment.TNTSUMMONINGEnchantment;
import net.mcreator.itemsgalore.enchantment.TbyTminingenchantEnchantment;
import net.mcreator.itemsgalore.enchantment.WitheringEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ItemsGaloreModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "items_galore");
	public static final RegistryObject<Enchantment> TBY_TMININGENCHANT = REGISTRY.register("tby_tminingenchant", () -> new TbyTminingenchantEnchantment());
	public static final RegistryObject<Enchantment> TNTSUMMONING = REGISTRY.register("tntsummoning", () -> new TNTSUMMONINGEnchantment());
	public static final RegistryObject<Enchantment> WITHERING = REGISTRY.register("withering", () -> new WitheringEnchantment());
}
