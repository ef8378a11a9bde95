// Stand-in for the Minecraft/Forge class net.minecraft.world.entity.ai.navigation.FlyingPathNavigation.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class FlyingPathNavigation extends PathNavigation {
	/**
	 * Both arguments are ignored here; Minecraft uses them to plan flight paths.
	 */
	public FlyingPathNavigation(Mob mob, Level level) {}
}
