// Stand-in for the Minecraft/Forge class net.minecraft.world.entity.projectile.AbstractArrow.
package net.minecraft.world.entity.projectile;

import java.util.List;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	private double baseDamage = 2;
	private int knockback;
	private boolean critArrow;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) { super(type, level); }

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_6034_(shooter.m_20185_(), shooter.m_20299_(1).f_82480_ - 0.1, shooter.m_20189_());
		m_5602_(shooter);
	}

	public void m_36781_(double damage) { baseDamage = damage; }
	public void m_36735_(int knockback) { this.knockback = knockback; }
	public void m_36762_(boolean crit) { critArrow = crit; }
	protected abstract ItemStack m_7941_();

	// Hurts what it hits by its speed times its base damage, then is gone.
	protected void m_5790_(EntityHitResult result) {
		// Crit and knockback are ignored here; Minecraft adds a random crit bonus and pushes the
		// target back.
		int damage = (int) Math.ceil(m_20184_().m_82553_() * baseDamage);
		result.m_82443_().m_6469_(DamageSource.m_19346_(this, m_37282_()), damage);
		m_146870_();
	}

	// Flies along its motion in small steps and hits the first other entity or block in its way.
	public void m_8119_() {
		super.m_8119_();
		// No gravity or drag bends the flight here, unlike Minecraft.
		Vec3 step = m_20184_().m_82490_(0.1);
		for (int i = 0; i < 10 && m_6084_(); i++) {
			m_6034_(m_20185_() + step.f_82479_, m_20186_() + step.f_82480_, m_20189_() + step.f_82481_);
			AABB box = m_142469_();
			for (Entity e : List.copyOf(f_19853_.entities)) {
				if (e != this && e != m_37282_() && e.m_6084_() && !(e instanceof Projectile) && e.m_142469_().m_82381_(box)) {
					m_5790_(new EntityHitResult(e));
					return;
				}
			}
			if (!f_19853_.m_46859_(m_142538_())) {
				m_20256_(new Vec3(0, 0, 0));
				return;
			}
		}
	}
}
