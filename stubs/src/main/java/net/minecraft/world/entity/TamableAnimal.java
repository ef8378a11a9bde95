// Stand-in for the Minecraft/Forge class net.minecraft.world.entity.TamableAnimal.
package net.minecraft.world.entity;

import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public abstract class TamableAnimal extends Animal {
	/**
	 * Held as a reference here; Minecraft keeps the owner's UUID.
	 */
	private LivingEntity owner;

	protected TamableAnimal(EntityType<? extends TamableAnimal> type, Level level) { super(type, level); }

	public boolean m_21824_() { return owner != null; }
	public boolean m_21830_(LivingEntity entity) { return entity == owner; }
	public void m_21828_(Player player) { owner = player; }
}
