// Stand-in for the Minecraft/Forge class net.minecraft.world.entity.ai.goal.MoveBackToVillageGoal.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;

public class MoveBackToVillageGoal extends Goal {
	/**
	 * All arguments are ignored here, unlike Minecraft.
	 */
	public MoveBackToVillageGoal(PathfinderMob mob, double speed, boolean checkNoActionTime) {}
}
