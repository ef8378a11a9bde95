package net.mcreator.itemsgalore.procedures;

import net.minecraft.world.entity.Entity;

public class FireBallProjectileHitsPlayerProcedure {

	public static void execute(Entity entity) {
			if (entity == null) return;
		// set the hit entity on fire for 25 seconds
		entity.m_20254_(25);
	}
}
