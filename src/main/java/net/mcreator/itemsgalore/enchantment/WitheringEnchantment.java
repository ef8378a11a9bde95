/*
 * Declares a rare weapon enchantment whose equipment slots come from the caller.
 */
package net.mcreator.itemsgalore.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class WitheringEnchantment extends Enchantment {
	public WitheringEnchantment(EquipmentSlot... slots) {
		// Rare, weapon-only; the caller chooses the slots.
		super(Enchantment.Rarity.RARE, EnchantmentCategory.WEAPON, slots);
	}

	/**
	 * Returns true for every instance, with no condition attached.
	 */
	@Override
	public boolean m_6589_() {
		return true;
	}
}
