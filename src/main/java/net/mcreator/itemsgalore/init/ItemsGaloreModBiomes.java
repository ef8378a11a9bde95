/*
 * Registers seven biomes under the items_galore namespace through one DeferredRegister, each built
 * lazily by its createBiome supplier, and runs each biome class's init once common setup fires.
 * The annotation subscribes the static init to the mod event bus, which is where
 * FMLCommonSetupEvent arrives.
 */
package net.mcreator.itemsgalore.init;

import net.mcreator.itemsgalore.world.biome.BloodyBiome;
import net.mcreator.itemsgalore.world.biome.DiamondBiomeBiome;
import net.mcreator.itemsgalore.world.biome.EmeraldBiomeBiome;
import net.mcreator.itemsgalore.world.biome.JulbiomeBiome;
import net.mcreator.itemsgalore.world.biome.PurpleWorldBiome;
import net.mcreator.itemsgalore.world.biome.RICKSNIGHTMARESBiome;
import net.mcreator.itemsgalore.world.biome.TNTBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ItemsGaloreModBiomes {
	/**
	 * The suppliers run only after REGISTRY has been registered on the mod event bus; until then
	 * the RegistryObject fields hold no value.
	 */
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "items_galore");
	/**
	 * Each name must be unique within this register, and the supplier is stored rather than called
	 * here.
	 */
	public static final RegistryObject<Biome> BLOODY = REGISTRY.register("bloody", () -> BloodyBiome.createBiome());
	public static final RegistryObject<Biome> DIAMOND_BIOME = REGISTRY.register("diamond_biome", () -> DiamondBiomeBiome.createBiome());
	public static final RegistryObject<Biome> EMERALD_BIOME = REGISTRY.register("emerald_biome", () -> EmeraldBiomeBiome.createBiome());
	public static final RegistryObject<Biome> JULBIOME = REGISTRY.register("julbiome", () -> JulbiomeBiome.createBiome());
	public static final RegistryObject<Biome> PURPLE_WORLD = REGISTRY.register("purple_world", () -> PurpleWorldBiome.createBiome());
	public static final RegistryObject<Biome> RICKSNIGHTMARES = REGISTRY.register("ricksnightmares", () -> RICKSNIGHTMARESBiome.createBiome());
	public static final RegistryObject<Biome> TNT = REGISTRY.register("tnt", () -> TNTBiome.createBiome());

	/**
	 * enqueueWork queues the seven init calls to run on the main thread instead of inside the
	 * possibly parallel event dispatch; they run in the order listed.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			BloodyBiome.init();
			DiamondBiomeBiome.init();
			EmeraldBiomeBiome.init();
			JulbiomeBiome.init();
			PurpleWorldBiome.init();
			RICKSNIGHTMARESBiome.init();
			TNTBiome.init();
		});
	}
}
