/*
 * A PathfinderMob, not a Monster, that still attacks in melee, keeps away from IronGolem
 * instances, drops a DIAMOND_STICK and returns false for several damage cases. Its spawn rule
 * calls Monster.m_33008_ as a static check, so it uses the same placement test as the
 * Monster-based mobs here.
 */
package net.mcreator.itemsgalore.entity;

import net.mcreator.itemsgalore.init.ItemsGaloreModEntities;
import net.mcreator.itemsgalore.init.ItemsGaloreModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class MagicManEntity extends PathfinderMob {
	public MagicManEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ItemsGaloreModEntities.MAGIC_MAN.get(), world);
	}

	/**
	 * Every instance, including those built from a spawn packet, gets f_21364_ of 12 and false
	 * passed to m_21557_.
	 */
	public MagicManEntity(EntityType<MagicManEntity> type, Level world) {
		super(type, world);
		f_21364_ = 12;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Melee reach is 4 plus the target's m_20205_ squared, so a value of 1.0 gives 4 + 1 = 5.
	 * AvoidEntityGoal takes IronGolem.class with arguments 6, 1 and 1.2. HurtByTargetGoal alone
	 * goes into f_21346_, at priority 4.
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return 4 + entity.m_20205_() * entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new AvoidEntityGoal(this, IronGolem.class, 6, 1, 1.2));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(4, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	/**
	 * After super, one DIAMOND_STICK stack is dropped unconditionally, whatever the source,
	 * looting or recent-hit flag.
	 */
	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(ItemsGaloreModItems.DIAMOND_STICK.get()));
	}

	/**
	 * Only the ambient id differs from the pattern the other mobs use; all three getters resolve
	 * an id through ForgeRegistries.SOUND_EVENTS on each call.
	 */
	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.ambient"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	/**
	 * The instanceof tests also match subclasses of ThrownPotion and AreaEffectCloud and are false
	 * when m_7640_ returns null, so such a source falls through to the identity checks against
	 * f_19323_ and f_19320_. A source that passes all three checks reaches super with its amount
	 * unchanged.
	 */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (source.m_7640_() instanceof ThrownPotion || source.m_7640_() instanceof AreaEffectCloud)
			return false;
		if (source == DamageSource.f_19323_)
			return false;
		if (source == DamageSource.f_19320_)
			return false;
		return super.m_6469_(source, amount);
	}

	/**
	 * Spawning is blocked on PEACEFUL before any other check runs, and the Monster.m_33008_ test
	 * applies even though this class does not extend Monster.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(ItemsGaloreModEntities.MAGIC_MAN.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_33008_(world, pos, random) && Mob.m_21400_(entityType, world, reason, pos, random)));
	}

	/**
	 * Only four attributes are set, with no f_22278_ value as EvilKingEntity has, so that
	 * attribute stays at whatever Mob.m_21552_ provides.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 24);
		builder = builder.m_22268_(Attributes.f_22284_, 2);
		builder = builder.m_22268_(Attributes.f_22281_, 5);
		return builder;
	}
}
