/*
 * An arrow-based projectile for the FIRE_BALL entity type that runs two mod procedures after its
 * base handling: one receives a Player and the other the entity taken from an EntityHitResult.
 * Construction and launch through shoot follow the same steps as DatbreathEntity.
 */
package net.mcreator.itemsgalore.entity;

import java.util.Random;

import net.mcreator.itemsgalore.init.ItemsGaloreModEntities;
import net.mcreator.itemsgalore.init.ItemsGaloreModItems;
import net.mcreator.itemsgalore.procedures.FireBallProjectileHitsLivingEntityProcedure;
import net.mcreator.itemsgalore.procedures.FireBallProjectileHitsPlayerProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class FireBallEntity extends AbstractArrow implements ItemSupplier {
	public FireBallEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(ItemsGaloreModEntities.FIRE_BALL.get(), world);
	}

	public FireBallEntity(EntityType<? extends FireBallEntity> type, Level world) {
		super(type, world);
	}

	public FireBallEntity(EntityType<? extends FireBallEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(ItemsGaloreModItems.FIRE_BALL.get());
	}

	/**
	 * Returns ItemStack.f_41583_, not a FIRE_BALL stack, unlike m_7846_, which builds a new stack
	 * each time.
	 */
	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	/**
	 * Super runs before FireBallProjectileHitsPlayerProcedure receives the player, so the base
	 * behaviour has completed by the time the procedure acts.
	 */
	@Override
	public void m_6123_(Player entity) {
		super.m_6123_(entity);
		FireBallProjectileHitsPlayerProcedure.execute(entity);
	}

	/**
	 * The entity passed on is whatever m_82443_ returns, typed as a plain Entity and not narrowed
	 * to LivingEntity here, so the procedure has to handle any entity type.
	 */
	@Override
	protected void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		FireBallProjectileHitsLivingEntityProcedure.execute(entityHitResult.m_82443_());
	}

	/**
	 * The shooter is recorded through the three-argument constructor, and the projectile is aimed
	 * along m_20252_(1) with the given power and a last argument of 0. Damage and knockback are
	 * applied before m_7967_ adds it to the world.
	 */
	public static FireBallEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		FireBallEntity entityarrow = new FireBallEntity(ItemsGaloreModEntities.FIRE_BALL.get(), entity, world);
		Vec3 look = entity.m_20252_(1);
		entityarrow.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, power, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
