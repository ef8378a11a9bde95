/*
 * An arrow-based projectile tied to the DATBREATH entity type and item. The static shoot method
 * builds it, aims it, configures it and adds it to the world in one call.
 */
package net.mcreator.itemsgalore.entity;

import java.util.Random;

import net.mcreator.itemsgalore.init.ItemsGaloreModEntities;
import net.mcreator.itemsgalore.init.ItemsGaloreModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class DatbreathEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The entity type is resolved from ItemsGaloreModEntities.DATBREATH, so that registry object
	 * must already hold a value when a client builds the entity.
	 */
	public DatbreathEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(ItemsGaloreModEntities.DATBREATH.get(), world);
	}

	public DatbreathEntity(EntityType<? extends DatbreathEntity> type, Level world) {
		super(type, world);
	}

	public DatbreathEntity(EntityType<? extends DatbreathEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Builds a fresh DATBREATH item stack on every call to fulfil ItemSupplier.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(ItemsGaloreModItems.DATBREATH.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	/**
	 * Uses the three-argument constructor so the shooter is recorded, then aims along the
	 * shooter's m_20252_(1) vector with the given power and a fixed last argument of 0.
	 */
	public static DatbreathEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		DatbreathEntity entityarrow = new DatbreathEntity(ItemsGaloreModEntities.DATBREATH.get(), entity, world);
		Vec3 look = entity.m_20252_(1);
		entityarrow.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, power, 0);
		// These settings follow the aim call; the damage and knockback values are passed through
		// from the caller unclamped, and m_7967_ adds the arrow only after all of them are set.
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
