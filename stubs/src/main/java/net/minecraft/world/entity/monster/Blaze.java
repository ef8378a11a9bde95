// Stand-in for the Minecraft/Forge class net.minecraft.world.entity.monster.Blaze.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/**
 * Abstract here, unlike Minecraft, where this class can be created.
 */
public abstract class Blaze extends Monster {
	protected Blaze(EntityType<? extends Monster> type, Level level) { super(type, level); }
}
