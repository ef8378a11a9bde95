/*
 * Hostile pathfinding mob that starts with fixed mod gear, fights in melee, handles doors and
 * removes several block types, and ignores many kinds of damage. A biome-load listener adds it to
 * every biome's monster spawn list. init() gives it a ground spawn rule that fails in peaceful
 * worlds and adds it as a dungeon spawner mob. Its goals, base attributes, damage filter, drops
 * and sounds are each set up in separate overrides and do not depend on one another.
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
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.BreakDoorGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.MoveBackToVillageGoal;
import net.minecraft.world.entity.ai.goal.OpenDoorGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RemoveBlockGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class ElectricWolfieEntity extends PathfinderMob {

    /**
     * Runs as each biome loads, with no biome filter. It adds the mob to the monster list with
     * weight 20 and a group size of exactly 1.
     */
    @SubscribeEvent
    public static void addLivingEntityToBiomes(BiomeLoadingEvent event)
    {
        event.getSpawns().getSpawner(MobCategory.MONSTER).add(new MobSpawnSettings.SpawnerData(ItemsGaloreModEntities.ELECTRIC_WOLFIE.get(), 20, 1, 1));
    }
    /**
     * Used when a spawn packet reaches the client. It ignores the packet's contents and builds the
     * entity from the registered type alone.
     */
    public ElectricWolfieEntity(PlayMessages.SpawnEntity packet, Level world) {
        this(ItemsGaloreModEntities.ELECTRIC_WOLFIE.get(), world);
    }

    public ElectricWolfieEntity(EntityType<ElectricWolfieEntity> type, Level world) {
        super(type, world);
        // Sets the experience reward to 99999, then equips main hand, off hand, head and feet with
        // fixed items for every new instance.
        f_21364_ = 99999;
        m_21557_(false);
        this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(ItemsGaloreModItems.THE_ANICENT_SWORDENT.get()));
        this.m_8061_(EquipmentSlot.OFFHAND, new ItemStack(ItemsGaloreModItems.COPY.get()));
        this.m_8061_(EquipmentSlot.HEAD, new ItemStack(Items.f_42476_));
        this.m_8061_(EquipmentSlot.FEET, new ItemStack(ItemsGaloreModItems.RICKROLL_ARMOR_BOOTS.get()));
    }

    /**
     * Uses Forge's spawning packet, so the client can rebuild this entity through the packet
     * constructor above.
     */
    public Packet<?> m_5654_() {
        return NetworkHooks.getEntitySpawningPacket(this);
    }
    /**
     * The goal selector prefers lower numbers, so melee attack comes before wandering, and the
     * door, village and block-removal goals come last. The only target goal is HurtByTargetGoal,
     * so the mob picks a target only after something hurts it.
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
        this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
        this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
        this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
        this.f_21345_.m_25352_(5, new FloatGoal(this));
        this.f_21345_.m_25352_(6, new OpenDoorGoal(this, true));
        this.f_21345_.m_25352_(7, new OpenDoorGoal(this, false));
        // The difficulty predicate accepts every value, so door breaking is never limited by game
        // difficulty.
        this.f_21345_.m_25352_(8, new BreakDoorGoal(this, e -> true));
        this.f_21345_.m_25352_(9, new MoveBackToVillageGoal(this, 0.6, false));
        // Each removal goal targets one block type, with speed 1 and a vertical search range of 3.
        this.f_21345_.m_25352_(10, new RemoveBlockGoal(Blocks.f_50752_, this, 1, 3));
        this.f_21345_.m_25352_(11, new RemoveBlockGoal(Blocks.f_50089_, this, 1, 3));
        this.f_21345_.m_25352_(12, new RemoveBlockGoal(Blocks.f_50069_, this, 1, 3));
        this.f_21345_.m_25352_(13, new RemoveBlockGoal(Blocks.f_50721_, this, 1, 3));
        this.f_21345_.m_25352_(14, new RemoveBlockGoal(Blocks.f_50090_, this, 1, 3));
        this.f_21345_.m_25352_(15, new RemoveBlockGoal(Blocks.f_49999_, this, 1, 3));
        this.f_21345_.m_25352_(16, new RemoveBlockGoal(Blocks.f_50109_, this, 1, 3));
        this.f_21345_.m_25352_(17, new RemoveBlockGoal(Blocks.f_50017_, this, 1, 3));
    }
    @Override
    public MobType m_6336_() {
        return MobType.f_21640_;
    }
    /**
     * Keeps the normal drops and adds one more copy of the main-hand sword on every death,
     * whatever the looting level or the cause of death.
     */
    @Override
    protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
        super.m_7472_(source, looting, recentlyHitIn);
        this.m_19983_(new ItemStack(ItemsGaloreModItems.THE_ANICENT_SWORDENT.get()));
    }
    /**
     * The ambient and death sounds use the mod's own sound ids, while the hurt sound uses the
     * shared generic id. Each is looked up in the registry on every call.
     */
    @Override
    public SoundEvent m_7515_() {
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("items_galore:akatsukitheme"));
    }

    @Override
    public SoundEvent m_7975_(DamageSource ds) {
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
    }

    @Override
    public SoundEvent m_5592_() {
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("items_galore:toxic"));
    }
    /**
     * Refuses damage before any health change: arrows, thrown potions and effect clouds by the
     * entity that dealt the hit, several fixed sources by identity, every explosion, and tridents
     * and wither skulls by id string. Returning false means the hit does not count. Anything else,
     * including plain melee, goes to the normal damage path.
     */
    @Override
    public boolean m_6469_(DamageSource source, float amount) {
        if (source.m_7640_() instanceof AbstractArrow)
            return false;
        if (source.m_7640_() instanceof ThrownPotion || source.m_7640_() instanceof AreaEffectCloud)
            return false;
        if (source == DamageSource.f_19315_) {
            return false;
        }
        if (source == DamageSource.f_19314_) {
            return false;
        }
        if (source == DamageSource.f_19312_) {
            return false;
        }
        if (source == DamageSource.f_19306_) {
            return false;
        }
        if (source.m_19372_()) {
            return false;
        }
        // Ids are compared as exact strings, so a source whose id differs in case or spelling
        // still does damage.
        if (source.m_19385_().equals("trident")) {
            return false;
        }
        if (source == DamageSource.f_19321_) {
            return false;
        }
        if (source == DamageSource.f_19323_) {
            return false;
        }
        if (source == DamageSource.f_19320_) {
            return false;
        }
        if (source.m_19385_().equals("witherSkull")) {
            return false;
        }
        return super.m_6469_(source, amount);
    }

    /**
     * Calls get() on the registered entity type, so it needs the type to be registered first. The
     * spawn rule needs a non-peaceful world, the monster check and the generic mob check all to
     * pass. The mob is then added to dungeon spawners with weight 180.
     */
    public static void init() {
        SpawnPlacements.m_21754_(ItemsGaloreModEntities.ELECTRIC_WOLFIE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_33008_(world, pos, random) && Mob.m_21400_(entityType, world, reason, pos, random)));
        DungeonHooks.addDungeonMob(ItemsGaloreModEntities.ELECTRIC_WOLFIE.get(), 180);
    }

    /**
     * Starts from the generic mob defaults and replaces six base attribute values. Every instance
     * of the type gets these values, such as 90 and the two 1000s.
     */
    public static AttributeSupplier.Builder createAttributes() {
        AttributeSupplier.Builder builder = Mob.m_21552_();
        builder = builder.m_22268_(Attributes.f_22279_, 0.3);
        builder = builder.m_22268_(Attributes.f_22276_, 90);
        builder = builder.m_22268_(Attributes.f_22284_, 10);
        builder = builder.m_22268_(Attributes.f_22281_, 10);
        builder = builder.m_22268_(Attributes.f_22278_, 1000);
        builder = builder.m_22268_(Attributes.f_22282_, 1000);
        return builder;
    }
}
