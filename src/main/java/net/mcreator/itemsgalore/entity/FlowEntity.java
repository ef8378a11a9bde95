/*
 * Defines a tamable flying mob built on TamableAnimal. The constructor installs a
 * FlyingMoveControl, m_6037_ supplies a FlyingPathNavigation, and createAttributes gives the base
 * attribute values. m_8099_ registers prioritized AI goals: melee, a 3D stroll, owner following, a
 * custom charge goal that drives f_21342_, avoidance of four mob classes, and item-keyed tempt
 * goals. m_6071_ feeds, heals and tames using the item set in m_6898_. m_7023_ steers from the
 * first passenger while m_20160_ is true, and m_20242_ is forced to true on every m_8107_ call.
 */
package net.mcreator.itemsgalore.entity;

import java.util.EnumSet;
import java.util.List;
import java.util.Random;

import net.mcreator.itemsgalore.init.ItemsGaloreModEntities;
import net.mcreator.itemsgalore.init.ItemsGaloreModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.FollowOwnerGoal;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.MoveBackToVillageGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.world.entity.ai.goal.TemptGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.entity.boss.enderdragon.EnderDragon;
import net.minecraft.world.entity.boss.wither.WitherBoss;
import net.minecraft.world.entity.monster.Blaze;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.ForgeEventFactory;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class FlowEntity extends TamableAnimal {
	/**
	 * Client-side constructor used with a spawn packet; it delegates to the typed constructor with
	 * the FLOW registry entry, so both creation paths share the same setup.
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public FlowEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ItemsGaloreModEntities.FLOW.get(), world);
	}

	/**
	 * Empty body, so calling it has no effect.
	 */
	public static void init() {
	}

	/**
	 * Each m_22268_ call returns a builder that is reassigned, adding seven values to the base
	 * from Mob.m_21552_(); f_22279_ and f_22280_ both get 0.26, and m_7023_ reads f_22279_ back as
	 * ridden speed.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.26);
		builder = builder.m_22268_(Attributes.f_22276_, 9);
		builder = builder.m_22268_(Attributes.f_22284_, 6);
		builder = builder.m_22268_(Attributes.f_22281_, 6);
		builder = builder.m_22268_(Attributes.f_22278_, 12);
		builder = builder.m_22268_(Attributes.f_22282_, 12);
		builder = builder.m_22268_(Attributes.f_22280_, 0.26);
		return builder;
	}

	public FlowEntity(EntityType<FlowEntity> type, Level world) {
		super(type, world);
		f_21364_ = 9999;
		m_21557_(false);
		// Replaces the inherited move control; the custom goal at priority 8 later sends targets
		// to it through f_21342_.
		this.f_21342_ = new FlyingMoveControl(this, 10, true);

	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	protected PathNavigation m_6037_(Level world) {
		return new FlyingPathNavigation(this, world);
	}

	protected void m_8099_() {
		super.m_8099_();
		// Lower numbers win when goals with shared flags compete, so melee comes first. The
		// override returns 4.0 plus the square of the target's m_20205_(); a value of 0.6 gives
		// 4.36.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return 4.0 + entity.m_20205_() * entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 0.5, 20) {
			@Override
			protected Vec3 m_7037_() {
				// Each axis gets an offset of (nextFloat*2-1)*16, in [-16, 16); a roll of 0.75
				// gives +8. Because y is randomized too, the point can lie above or below the mob,
				// which suits flying navigation.
				Random random = FlowEntity.this.m_21187_();
				double dir_x = FlowEntity.this.m_20185_() + (random.nextFloat() * 2 - 1) * 16;
				double dir_y = FlowEntity.this.m_20186_() + (random.nextFloat() * 2 - 1) * 16;
				double dir_z = FlowEntity.this.m_20189_() + (random.nextFloat() * 2 - 1) * 16;
				return new Vec3(dir_x, dir_y, dir_z);
			}
		});
		this.f_21345_.m_25352_(3, new RandomSwimmingGoal(this, 3, 40));
		// The only goal added to f_21346_; every other goal goes to f_21345_.
		this.f_21346_.m_25352_(4, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
		this.f_21345_.m_25352_(7, new FollowOwnerGoal(this, 5, 100, 200, false));
		this.f_21345_.m_25352_(8, new Goal() {
			{
				// Setting MOVE in the initializer makes this goal compete with the other movement
				// goals instead of running alongside them.
				this.m_7021_(EnumSet.of(Goal.Flag.MOVE));
			}

			@Override
			public boolean m_8036_() {
				// Starts only when m_5448_() is non-null and m_24995_() is false on m_21566_().
				if (FlowEntity.this.m_5448_() != null && !FlowEntity.this.m_21566_().m_24995_())
					return true;
				return false;
			}

			@Override
			public boolean m_8045_() {
				// Continues only while m_24995_() stays true and the target is non-null and passes
				// m_6084_().
				return FlowEntity.this.m_21566_().m_24995_() && FlowEntity.this.m_5448_() != null && FlowEntity.this.m_5448_().m_6084_();
			}

			@Override
			public void m_8056_() {
				LivingEntity target = FlowEntity.this.m_5448_();
				Vec3 targetPos = target.m_20299_(1.0F);
				// Aims the move control at the target's m_20299_(1.0F) point with a speed argument
				// of 5.
				FlowEntity.this.f_21342_.m_6849_(targetPos.f_82479_, targetPos.f_82480_, targetPos.f_82481_, 5D);
			}

			@Override
			public void m_8037_() {
				// No null check here: m_8037_ relies on m_8045_ having confirmed the target this
				// tick.
				LivingEntity target = FlowEntity.this.m_5448_();
				// When the two m_142469_() values pass m_82381_, it calls m_7327_ on the target.
				// Otherwise it re-aims only while m_20280_ is below 200, so a value of 196 re-aims
				// and 225 leaves the last destination in place.
				if (FlowEntity.this.m_142469_().m_82381_(target.m_142469_())) {
					FlowEntity.this.m_7327_(target);
				} else {
					double distanceSq = FlowEntity.this.m_20280_(target);
					if (distanceSq < 200) {
						Vec3 targetPos = target.m_20299_(1.0F);
						FlowEntity.this.f_21342_.m_6849_(targetPos.f_82479_, targetPos.f_82480_, targetPos.f_82481_, 5D);
					}
				}
			}
		});
		// All four avoid goals share arguments 6, 1 and 1.2 and differ only in the mob class.
		this.f_21345_.m_25352_(9, new AvoidEntityGoal(this, EnderDragon.class, 6, 1, 1.2));
		this.f_21345_.m_25352_(10, new AvoidEntityGoal(this, WitherBoss.class, 6, 1, 1.2));
		this.f_21345_.m_25352_(11, new AvoidEntityGoal(this, IronGolem.class, 6, 1, 1.2));
		this.f_21345_.m_25352_(12, new AvoidEntityGoal(this, Blaze.class, 6, 1, 1.2));
		// Tempting is broader than feeding: m_6898_ accepts only the items at priorities 13, 15,
		// 21 and 28. The second argument varies per item from 3 to 80, and only priorities 22 and
		// 24 pass true as the last argument.
		this.f_21345_.m_25352_(13, new TemptGoal(this, 10, Ingredient.m_43929_(Items.f_42415_),
				false));
		this.f_21345_.m_25352_(14, new TemptGoal(this, 5, Ingredient.m_43929_(ItemsGaloreModItems.DIAMOND_STICK.get()), false));
		this.f_21345_.m_25352_(15, new TemptGoal(this, 15, Ingredient.m_43929_(ItemsGaloreModItems.DIAMOND_COIN.get()), false));
		this.f_21345_.m_25352_(16, new TemptGoal(this, 3, Ingredient.m_43929_(ItemsGaloreModItems.DIAMOND_DIMENSION.get()), false));
		this.f_21345_.m_25352_(17, new TemptGoal(this, 4, Ingredient.m_43929_(ItemsGaloreModItems.DIAMOND_PASTE_BUCKET.get()), false));
		this.f_21345_.m_25352_(18, new TemptGoal(this, 10, Ingredient.m_43929_(ItemsGaloreModItems.DIAMOND_COOKING_KNIFE.get()), false));
		this.f_21345_.m_25352_(19, new TemptGoal(this, 20, Ingredient.m_43929_(Blocks.f_50089_.m_5456_()), false));
		this.f_21345_.m_25352_(20, new TemptGoal(this, 25, Ingredient.m_43929_(Blocks.f_152474_.m_5456_()), false));
		this.f_21345_.m_25352_(21, new TemptGoal(this, 40, Ingredient.m_43929_(Blocks.f_50090_.m_5456_()), false));
		this.f_21345_.m_25352_(22,
				new TemptGoal(this, 80, Ingredient.m_43929_(Items.f_42388_), true));
		this.f_21345_.m_25352_(23,
				new TemptGoal(this, 35, Ingredient.m_43929_(Items.f_42390_), false));
		this.f_21345_.m_25352_(24,
				new TemptGoal(this, 30, Ingredient.m_43929_(Items.f_42391_), true));
		this.f_21345_.m_25352_(25,
				new TemptGoal(this, 32, Ingredient.m_43929_(Items.f_42389_), false));
		this.f_21345_.m_25352_(26,
				new TemptGoal(this, 32, Ingredient.m_43929_(Items.f_42392_), false));
		this.f_21345_.m_25352_(27, new TemptGoal(this, 29,
				Ingredient.m_43929_(Items.f_42472_), false));
		this.f_21345_.m_25352_(28, new TemptGoal(this, 49,
				Ingredient.m_43929_(Items.f_42473_), false));
		this.f_21345_.m_25352_(29, new TemptGoal(this, 45,
				Ingredient.m_43929_(Items.f_42474_), false));
		this.f_21345_.m_25352_(30,
				new TemptGoal(this, 23, Ingredient.m_43929_(Items.f_42475_), false));
		// Registered last at 34; priorities 31 to 33 have no goal.
		this.f_21345_.m_25352_(34, new MoveBackToVillageGoal(this, 0.6, false));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {
		super.m_7472_(source, looting, recentlyHit);
		// After the parent's drops, it always passes a one-item stack of Blocks.f_50090_ to
		// m_19983_, the same block m_6898_ accepts.
		this.m_19983_(new ItemStack(Blocks.f_50090_));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// Looked up by a string id in the default namespace, so the result depends on the registry
		// content at call time.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
		// Returns false for every input, whatever the distance, multiplier or source.
		return false;
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Checks run in order, and any match returns false without reaching super. The static
		// sources are compared by identity, m_19372_() is a flag test, and the last test matches
		// the string id "witherSkull" from m_19385_().
		if (source.m_7640_() instanceof ThrownPotion || source.m_7640_() instanceof AreaEffectCloud)
			return false;
		if (source == DamageSource.f_19315_)
			return false;
		if (source == DamageSource.f_19314_)
			return false;
		if (source == DamageSource.f_19312_)
			return false;
		if (source.m_19372_())
			return false;
		if (source == DamageSource.f_19321_)
			return false;
		if (source == DamageSource.f_19323_)
			return false;
		if (source == DamageSource.f_19320_)
			return false;
		if (source.m_19385_().equals("witherSkull"))
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		ItemStack itemstack = sourceentity.m_21120_(hand);
		// The default result depends on m_5776_(); each branch below may overwrite it.
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
		Item item = itemstack.m_41720_();
		// Spawn eggs go straight to the parent before any side check.
		if (itemstack.m_41720_() instanceof SpawnEggItem) {
			retval = super.m_6071_(sourceentity, hand);
		} else if (this.f_19853_.m_5776_()) {
			// The client only predicts: it succeeds for an owner of a tamed mob or for any
			// accepted item, and otherwise passes.
			retval = this.m_21824_() && this.m_21830_(sourceentity) || this.m_6898_(itemstack)
					? InteractionResult.m_19078_(this.f_19853_.m_5776_())
					: InteractionResult.PASS;
		} else {
			if (this.m_21824_()) {
				if (this.m_21830_(sourceentity)) {
					// For an owner whose mob has m_21223_() below m_21233_(), an accepted item
					// with m_41472_() heals by its m_38744_() value, and any other accepted item
					// heals a flat 4. At full value it falls through to the parent. A tamed mob
					// touched by a non-owner keeps the default result.
					if (item.m_41472_() && this.m_6898_(itemstack)
							&& this.m_21223_() < this.m_21233_()) {
						this.m_142075_(sourceentity, hand, itemstack);
						this.m_5634_(item.m_41473_().m_38744_());
						retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
					} else if (this.m_6898_(itemstack) && this.m_21223_() < this.m_21233_()) {
						this.m_142075_(sourceentity, hand, itemstack);
						this.m_5634_(4);
						retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
					} else {
						retval = super.m_6071_(sourceentity, hand);
					}
				}
			} else if (this.m_6898_(itemstack)) {
				this.m_142075_(sourceentity, hand, itemstack);
				// nextInt(3)==0 gives a 1-in-3 chance per accepted item, and because of
				// short-circuiting the Forge tame event fires only on that roll. A cancelled event
				// counts as a failure and sends byte 6 instead of 7.
				if (this.f_19796_.nextInt(3) == 0 && !ForgeEventFactory.onAnimalTame(this, sourceentity)) {
					this.m_21828_(sourceentity);
					this.f_19853_.m_7605_(this, (byte) 7);
				} else {
					this.f_19853_.m_7605_(this, (byte) 6);
				}
				this.m_21530_();
				retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
			} else {
				retval = super.m_6071_(sourceentity, hand);
				// m_21530_ runs only when the parent reports SUCCESS or CONSUME.
				if (retval == InteractionResult.SUCCESS || retval == InteractionResult.CONSUME)
					this.m_21530_();
			}
		}
		// Runs on every path, spawn eggs and client side included, after retval is decided.
		sourceentity.m_20329_(this);
		return retval;
	}

	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// Creates a fresh FLOW entity in the given level and runs m_6518_ with BREEDING and null
		// extra data.
		FlowEntity retval = ItemsGaloreModEntities.FLOW.get().m_20615_(serverWorld);
		retval.m_6518_(serverWorld, serverWorld.m_6436_(retval.m_142538_()), MobSpawnType.BREEDING, null,
				null);
		return retval;
	}

	public boolean m_6898_(ItemStack stack) {
		// Membership is decided by the stack's m_41720_(), so the count and other stack data play
		// no part.
		return List.of(Items.f_42415_, ItemsGaloreModItems.DIAMOND_COIN.get(), Blocks.f_50090_.m_5456_(),
				Items.f_42473_).contains(stack.m_41720_());
	}

	@Override
	public void m_7023_(Vec3 dir) {
		// entity is null when the list is empty; the branch below relies on m_20160_ being true
		// only when there is at least one entry, or entity would be null in it.
		Entity entity = this.m_20197_().isEmpty() ? null : this.m_20197_().get(0);
		if (this.m_20160_()) {
			// The mob takes its yaw from the passenger, and half of the passenger's m_146909_() as
			// its pitch.
			this.m_146922_(entity.m_146908_());
			this.f_19859_ = this.m_146908_();
			this.m_146926_(entity.m_146909_() * 0.5F);
			this.m_19915_(this.m_146908_(), this.m_146909_());
			// Ridden value is m_6113_() times 0.15, while unridden it is a fixed 0.02.
			this.f_20887_ = this.m_6113_() * 0.15F;
			this.f_20883_ = entity.m_146908_();
			this.f_20885_ = entity.m_146908_();
			this.f_19793_ = 1.0F;
			// Only a LivingEntity passenger provides input; strafe becomes x and forward becomes
			// z, with vertical input fixed at 0.
			if (entity instanceof LivingEntity passenger) {
				this.m_7910_((float) this.m_21133_(Attributes.f_22279_));
				float forward = passenger.f_20902_;
				float strafe = passenger.f_20900_;
				super.m_7023_(new Vec3(strafe, 0, forward));
			}
			this.f_20923_ = this.f_20924_;
			final double deltaX = this.m_20185_() - this.f_19854_;
			final double deltaZ = this.m_20189_() - this.f_19856_;
			// Horizontal displacement since the last position, times 4, capped at 1. A delta of
			// 0.3 and 0.4 gives 0.5*4=2, capped to 1, so f_20924_ at 0.5 moves 40% of the gap to
			// 0.7, and f_20925_ accumulates each result.
			float speed = (float) Math.sqrt(deltaX * deltaX + deltaZ * deltaZ) * 4.0F;
			if (speed > 1.0F)
				speed = 1.0F;
			this.f_20924_ += (speed - this.f_20924_) * 0.4F;
			this.f_20925_ += this.f_20924_;
		} else {
			this.f_19793_ = 0.5F;
			this.f_20887_ = 0.02F;
			super.m_7023_(dir);
		}
	}

	/**
	 * Empty override, so nothing happens here and the parent is never called.
	 */
	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	@Override
	public void m_20242_(boolean flag) {
		// Ignores the flag and always passes true, so callers cannot turn this off.
		super.m_20242_(true);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		// Reasserted on every call after the parent logic, in case the parent changed it.
		this.m_20242_(true);
	}
}
