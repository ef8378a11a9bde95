// Stand-in for the Minecraft/Forge class net.minecraft.world.entity.ai.goal.RandomStrollGoal.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.phys.Vec3;

public class RandomStrollGoal extends Goal {
	public RandomStrollGoal(PathfinderMob mob, double speed) {}
	public RandomStrollGoal(PathfinderMob mob, double speed, int interval) {}

	/**
	 * Always null here; Minecraft picks a random nearby position.
	 */
	protected Vec3 m_7037_() { return null; }
}
