// Stand-in for the Minecraft/Forge class net.minecraft.world.entity.ai.goal.TemptGoal.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.item.crafting.Ingredient;

public class TemptGoal extends Goal {
	/**
	 * All arguments are ignored here, unlike Minecraft, which keeps them.
	 */
	public TemptGoal(PathfinderMob mob, double speed, Ingredient items, boolean canScare) {}
}
