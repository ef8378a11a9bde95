package net.mcreator.itemsgalore.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class ToxicVibesBlockEntityWalksOnTheBlockProcedure {

	public static void execute(Entity entity) {
			if (entity == null) return;
		// three separate hits of 1 damage, each from a different damage source
		entity.m_6469_(DamageSource.f_19314_, 1);
		entity.m_6469_(DamageSource.f_146703_, 1);
		entity.m_6469_(DamageSource.f_19325_, 1);
	}
}
