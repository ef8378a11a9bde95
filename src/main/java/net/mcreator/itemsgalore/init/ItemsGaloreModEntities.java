/*
 * Defines the mod's eight entity types, queues them for Forge's entity registry, and provides
 * per-type setup and attribute data through two mod-bus event handlers. Each field passes a partly
 * configured EntityType.Builder to the private register helper, which defers the final build call
 * into the registry supplier. After registration, the common setup handler runs each mob class's
 * static init on the main thread, and the attribute creation handler attaches each mob's attribute
 * set to its registered type. Two of the eight types, the datbreath and fire ball projectiles,
 * take part in neither handler.
 */
package net.mcreator.itemsgalore.init;

import net.mcreator.itemsgalore.entity.DatbreathEntity;
import net.mcreator.itemsgalore.entity.ElectricWolfieEntity;
import net.mcreator.itemsgalore.entity.EvilKingEntity;
import net.mcreator.itemsgalore.entity.FireBallEntity;
import net.mcreator.itemsgalore.entity.FlowEntity;
import net.mcreator.itemsgalore.entity.MagicManEntity;
import net.mcreator.itemsgalore.entity.RickAstleyMobEntity;
import net.mcreator.itemsgalore.entity.TelosmileEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * With no Dist value, this subscriber is loaded on both client and server. The annotation
 * registers only static methods, which is why both handlers are static.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ItemsGaloreModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "items_galore");
	/**
	 * Both projectiles use MobCategory.MISC, a tracking range of 64 and an update interval of 1,
	 * so clients get an update every tick, compared with every 3 ticks for the mobs.
	 * DatbreathEntity::new resolves to two different constructors here, one matching what m_20704_
	 * expects and one matching setCustomClientFactory, which takes the spawn message and the
	 * level. The class must keep both constructors for this line to compile.
	 */
	public static final RegistryObject<EntityType<DatbreathEntity>> DATBREATH = register("projectile_datbreath", EntityType.Builder.<DatbreathEntity>m_20704_(DatbreathEntity::new, MobCategory.MISC)
			.setCustomClientFactory(DatbreathEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The tracking range of 6400 is 100 times the 64 that most types use. FLOW uses 640, ten times
	 * as much, and EVIL_KING uses 128, twice as much.
	 */
	public static final RegistryObject<EntityType<TelosmileEntity>> TELOSMILE = register("telosmile", EntityType.Builder.<TelosmileEntity>m_20704_(TelosmileEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(6400).setUpdateInterval(3).setCustomClientFactory(TelosmileEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FireBallEntity>> FIRE_BALL = register("projectile_fire_ball", EntityType.Builder.<FireBallEntity>m_20704_(FireBallEntity::new, MobCategory.MISC)
			.setCustomClientFactory(FireBallEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<EvilKingEntity>> EVIL_KING = register("evil_king", EntityType.Builder.<EvilKingEntity>m_20704_(EvilKingEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(EvilKingEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * m_20719_ is added only for RICK_ASTLEY_MOB, ELECTRIC_WOLFIE and FLOW. Apart from that call,
	 * these three use the same builder calls as the other mobs.
	 */
	public static final RegistryObject<EntityType<RickAstleyMobEntity>> RICK_ASTLEY_MOB = register("rick_astley_mob", EntityType.Builder.<RickAstleyMobEntity>m_20704_(RickAstleyMobEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RickAstleyMobEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * MAGIC_MAN passes 0.6f and 1.95f to m_20699_, where the other MONSTER types pass 0.6f and
	 * 1.8f.
	 */
	public static final RegistryObject<EntityType<MagicManEntity>> MAGIC_MAN = register("magic_man", EntityType.Builder.<MagicManEntity>m_20704_(MagicManEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MagicManEntity::new).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<ElectricWolfieEntity>> ELECTRIC_WOLFIE = register("electric_wolfie", EntityType.Builder.<ElectricWolfieEntity>m_20704_(ElectricWolfieEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ElectricWolfieEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * FLOW is the only type in MobCategory.CREATURE; the other five mobs are MONSTER. It also uses
	 * its own m_20699_ values, 0.9f and 1.4f.
	 */
	public static final RegistryObject<EntityType<FlowEntity>> FLOW = register("flow", EntityType.Builder.<FlowEntity>m_20704_(FlowEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(640).setUpdateInterval(3).setCustomClientFactory(FlowEntity::new).m_20719_().m_20699_(0.9f, 1.4f));

	/**
	 * The supplier captures the builder, so the final m_20712_ call runs only when the entity
	 * registry event fires. Because registryname is both the register key and the argument to that
	 * call, the two cannot drift apart. Calling this after the register has fired would fail.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Forge dispatches FMLCommonSetupEvent to mods in parallel. enqueueWork defers the runnable to
	 * the main thread after that phase, so the six static init calls run one after another and not
	 * alongside other mods' setup code.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			TelosmileEntity.init();
			EvilKingEntity.init();
			RickAstleyMobEntity.init();
			MagicManEntity.init();
			ElectricWolfieEntity.init();
			FlowEntity.init();
		});
	}

	/**
	 * Forge fires this event after the entity types are registered, so each get() returns the
	 * built type. Each createAttributes() builder is finished with m_22265_ and stored against its
	 * type. A mob type added above without a put here has no attribute set registered for it.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(TELOSMILE.get(), TelosmileEntity.createAttributes().m_22265_());
		event.put(EVIL_KING.get(), EvilKingEntity.createAttributes().m_22265_());
		event.put(RICK_ASTLEY_MOB.get(), RickAstleyMobEntity.createAttributes().m_22265_());
		event.put(MAGIC_MAN.get(), MagicManEntity.createAttributes().m_22265_());
		event.put(ELECTRIC_WOLFIE.get(), ElectricWolfieEntity.createAttributes().m_22265_());
		event.put(FLOW.get(), FlowEntity.createAttributes().m_22265_());
	}
}
