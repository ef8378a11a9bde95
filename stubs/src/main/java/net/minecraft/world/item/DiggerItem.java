// Stand-in for the Minecraft/Forge class net.minecraft.world.item.DiggerItem.
package net.minecraft.world.item;

public class DiggerItem extends TieredItem {
	private final float attackDamageBaseline;

	public DiggerItem(float attackDamage, float attackSpeed, Tier tier, Item.Properties properties) {
		super(tier, properties);
		// Only stored here; Minecraft turns it into an attack damage modifier.
		attackDamageBaseline = attackDamage + tier.m_6631_();
	}

}
