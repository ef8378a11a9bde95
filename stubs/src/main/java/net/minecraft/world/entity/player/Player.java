// Stand-in for the Minecraft/Forge class net.minecraft.world.entity.player.Player.
package net.minecraft.world.entity.player;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	private final Abilities abilities = new Abilities();
	public Component lastMessage;

	public Player(Level level) { super(EntityType.f_20532_, level); }

	public Inventory m_150109_() { return inventory; }
	public Abilities m_150110_() { return abilities; }
	public void m_6885_() {}
	public void m_5661_(Component message, boolean actionBar) { lastMessage = message; }
	/**
	 * Only the build flag decides here; Minecraft also lets adventure tags on the stack allow the
	 * use.
	 */
	public boolean m_36204_(BlockPos pos, Direction face, ItemStack stack) { return abilities.f_35938_; }
	/**
	 * Fixed standing height here; Minecraft lowers it when crouching or swimming.
	 */
	public float m_20192_() { return 1.62f; }

	public ItemEntity m_36176_(ItemStack stack, boolean traceItem) {
		if (!stack.m_41720_().onDroppedByPlayer(stack, this))
			return null;
		return m_19983_(stack);
	}

	// The main hand is the selected slot, armor is worn in the inventory.
	public ItemStack m_6844_(EquipmentSlot slot) {
		if (slot == EquipmentSlot.MAINHAND)
			return inventory.m_36056_();
		return slot.m_20743_() == EquipmentSlot.Type.ARMOR ? inventory.f_35975_.get(slot.m_20749_()) : super.m_6844_(slot);
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		if (slot == EquipmentSlot.MAINHAND)
			inventory.f_35974_.set(inventory.f_35977_, stack);
		else if (slot.m_20743_() == EquipmentSlot.Type.ARMOR)
			inventory.f_35975_.set(slot.m_20749_(), stack);
		else
			super.m_8061_(slot, stack);
	}

	// Beside the living tick, the inventory ticks and the player touches what it overlaps.
	public void m_8119_() {
		super.m_8119_();
		inventory.m_36068_();
		for (Entity e : List.copyOf(f_19853_.entities)) {
			if (e != this && e.m_142469_().m_82381_(m_142469_()))
				e.m_6123_(this);
		}
	}
}
