/*
 * Rare enchantment in the breakable category, which covers items that have durability. It applies
 * in the slots given at registration, and its overridden boolean flag always returns true.
 */
package net.mcreator.itemsgalore.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class TbyTminingenchantEnchantment extends Enchantment {
	public TbyTminingenchantEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.BREAKABLE, slots);
	}

	@Override
	public boolean m_6589_() {
		return true;
	}
}
