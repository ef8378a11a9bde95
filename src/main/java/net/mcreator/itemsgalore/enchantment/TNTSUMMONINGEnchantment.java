/*
 * Rare enchantment in the weapon category, usable in whatever equipment slots the registering code
 * passes in. Its one overridden boolean flag always returns true.
 */
package net.mcreator.itemsgalore.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class TNTSUMMONINGEnchantment extends Enchantment {
	public TNTSUMMONINGEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.WEAPON, slots);
	}

	@Override
	public boolean m_6589_() {
		return true;
	}
}
