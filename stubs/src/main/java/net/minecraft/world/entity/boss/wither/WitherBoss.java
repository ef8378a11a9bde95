// Stand-in for the Minecraft/Forge class net.minecraft.world.entity.boss.wither.WitherBoss.
package net.minecraft.world.entity.boss.wither;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

/**
 * Abstract here, unlike Minecraft, where this class can be created.
 */
public abstract class WitherBoss extends Monster {
	protected WitherBoss(EntityType<? extends WitherBoss> type, Level level) { super(type, level); }
}
