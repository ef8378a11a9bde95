/*
 * Declares every block the items_galore mod adds, queues each for Forge's block registry, and
 * hooks three of those block classes into client setup. Each static field pairs a registry name
 * with a supplier. DeferredRegister keeps the suppliers and runs them only once it is attached to
 * the mod event bus and the block registry event fires; at that point each RegistryObject resolves
 * to its single block instance. Calling get() on a field before that event has fired fails,
 * because no block exists yet. The nested ClientSideHandler runs later, only on the physical
 * client, during FMLClientSetupEvent.
 */
package net.mcreator.itemsgalore.init;

import net.mcreator.itemsgalore.block.BloodyButtonBlock;
import net.mcreator.itemsgalore.block.BloodyFenceBlock;
import net.mcreator.itemsgalore.block.BloodyFenceGateBlock;
import net.mcreator.itemsgalore.block.BloodyLeavesBlock;
import net.mcreator.itemsgalore.block.BloodyLogBlock;
import net.mcreator.itemsgalore.block.BloodyPlanksBlock;
import net.mcreator.itemsgalore.block.BloodyPressurePlateBlock;
import net.mcreator.itemsgalore.block.BloodySlabBlock;
import net.mcreator.itemsgalore.block.BloodyStairsBlock;
import net.mcreator.itemsgalore.block.BloodyWoodBlock;
import net.mcreator.itemsgalore.block.CreeperBlockBlock;
import net.mcreator.itemsgalore.block.CreeperOreBlock;
import net.mcreator.itemsgalore.block.DiamondDimensionPortalBlock;
import net.mcreator.itemsgalore.block.DiamondPasteBlock;
import net.mcreator.itemsgalore.block.DrippyCavePortalBlock;
import net.mcreator.itemsgalore.block.ElectricWolfieTheCreatorsBlockBlock;
import net.mcreator.itemsgalore.block.EmeraldDimensionPortalBlock;
import net.mcreator.itemsgalore.block.EmeraldPasteBlock;
import net.mcreator.itemsgalore.block.EndNetherPortalBlock;
import net.mcreator.itemsgalore.block.EnderroonoreBlock;
import net.mcreator.itemsgalore.block.FireFlowerBlock;
import net.mcreator.itemsgalore.block.GABBlock;
import net.mcreator.itemsgalore.block.GoldCoinBlockBlock;
import net.mcreator.itemsgalore.block.GoldCoinOreBlock;
import net.mcreator.itemsgalore.block.JulButtonBlock;
import net.mcreator.itemsgalore.block.JulFenceBlock;
import net.mcreator.itemsgalore.block.JulFenceGateBlock;
import net.mcreator.itemsgalore.block.JulLeavesBlock;
import net.mcreator.itemsgalore.block.JulLogBlock;
import net.mcreator.itemsgalore.block.JulPlanksBlock;
import net.mcreator.itemsgalore.block.JulPressurePlateBlock;
import net.mcreator.itemsgalore.block.JulSlabBlock;
import net.mcreator.itemsgalore.block.JulStairsBlock;
import net.mcreator.itemsgalore.block.JulWoodBlock;
import net.mcreator.itemsgalore.block.LujBlockBlock;
import net.mcreator.itemsgalore.block.LujOreBlock;
import net.mcreator.itemsgalore.block.NetherEndPortalBlock;
import net.mcreator.itemsgalore.block.PurpleButtonBlock;
import net.mcreator.itemsgalore.block.PurpleFenceBlock;
import net.mcreator.itemsgalore.block.PurpleFenceGateBlock;
import net.mcreator.itemsgalore.block.PurpleLeavesBlock;
import net.mcreator.itemsgalore.block.PurpleLogBlock;
import net.mcreator.itemsgalore.block.PurplePlanksBlock;
import net.mcreator.itemsgalore.block.PurplePressurePlateBlock;
import net.mcreator.itemsgalore.block.PurpleSlabBlock;
import net.mcreator.itemsgalore.block.PurpleStairsBlock;
import net.mcreator.itemsgalore.block.PurpleWoodBlock;
import net.mcreator.itemsgalore.block.RickRollQrBlockBlock;
import net.mcreator.itemsgalore.block.RickoreBlock;
import net.mcreator.itemsgalore.block.TntPortalPortalBlock;
import net.mcreator.itemsgalore.block.ToxicVibesBlockBlock;
import net.mcreator.itemsgalore.block.ToxicVibesOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ItemsGaloreModBlocks {
	/**
	 * The namespace "items_galore" prefixes every name registered here, so "toxic_vibes_ore" below
	 * gets the full ID items_galore:toxic_vibes_ore. Saved worlds and the block's asset files
	 * refer to that full ID, so changing a name string breaks the link to blocks already placed in
	 * existing worlds and to assets named after it.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "items_galore");
	/**
	 * A supplier lambda is passed instead of a built block so that the block is constructed inside
	 * the registry event, when Forge accepts new entries. Each name must be unique within this
	 * register, and a repeated name makes register throw.
	 */
	public static final RegistryObject<Block> TOXIC_VIBES_ORE = REGISTRY.register("toxic_vibes_ore", () -> new ToxicVibesOreBlock());
	/**
	 * Field names are the upper-case form of the registry string. Class names append Block to its
	 * camel-case form, which produces doubled names such as ToxicVibesBlockBlock and
	 * GoldCoinBlockBlock. Only the string matters to the registry.
	 */
	public static final RegistryObject<Block> TOXIC_VIBES_BLOCK = REGISTRY.register("toxic_vibes_block", () -> new ToxicVibesBlockBlock());
	public static final RegistryObject<Block> ENDERROONORE = REGISTRY.register("enderroonore", () -> new EnderroonoreBlock());
	public static final RegistryObject<Block> LUJ_ORE = REGISTRY.register("luj_ore", () -> new LujOreBlock());
	public static final RegistryObject<Block> LUJ_BLOCK = REGISTRY.register("luj_block", () -> new LujBlockBlock());
	/**
	 * These ten entries form one wood set under the name jul: wood, log, planks, leaves, stairs,
	 * slab, fence, fence gate, pressure plate and button. The bloody and purple sets below list
	 * the same ten kinds in the same order, so the three sets together account for 30 of the 52
	 * registered blocks.
	 */
	public static final RegistryObject<Block> JUL_WOOD = REGISTRY.register("jul_wood", () -> new JulWoodBlock());
	public static final RegistryObject<Block> JUL_LOG = REGISTRY.register("jul_log", () -> new JulLogBlock());
	public static final RegistryObject<Block> JUL_PLANKS = REGISTRY.register("jul_planks", () -> new JulPlanksBlock());
	public static final RegistryObject<Block> JUL_LEAVES = REGISTRY.register("jul_leaves", () -> new JulLeavesBlock());
	public static final RegistryObject<Block> JUL_STAIRS = REGISTRY.register("jul_stairs", () -> new JulStairsBlock());
	public static final RegistryObject<Block> JUL_SLAB = REGISTRY.register("jul_slab", () -> new JulSlabBlock());
	public static final RegistryObject<Block> JUL_FENCE = REGISTRY.register("jul_fence", () -> new JulFenceBlock());
	public static final RegistryObject<Block> JUL_FENCE_GATE = REGISTRY.register("jul_fence_gate", () -> new JulFenceGateBlock());
	public static final RegistryObject<Block> JUL_PRESSURE_PLATE = REGISTRY.register("jul_pressure_plate", () -> new JulPressurePlateBlock());
	public static final RegistryObject<Block> JUL_BUTTON = REGISTRY.register("jul_button", () -> new JulButtonBlock());
	/**
	 * The remaining 22 blocks stand alone rather than in sets. Several come as an ore plus a
	 * matching block, such as creeper, toxic vibes, luj and gold coin.
	 */
	public static final RegistryObject<Block> CREEPER_ORE = REGISTRY.register("creeper_ore", () -> new CreeperOreBlock());
	public static final RegistryObject<Block> CREEPER_BLOCK = REGISTRY.register("creeper_block", () -> new CreeperBlockBlock());
	public static final RegistryObject<Block> BLOODY_WOOD = REGISTRY.register("bloody_wood", () -> new BloodyWoodBlock());
	public static final RegistryObject<Block> BLOODY_LOG = REGISTRY.register("bloody_log", () -> new BloodyLogBlock());
	public static final RegistryObject<Block> BLOODY_PLANKS = REGISTRY.register("bloody_planks", () -> new BloodyPlanksBlock());
	public static final RegistryObject<Block> BLOODY_LEAVES = REGISTRY.register("bloody_leaves", () -> new BloodyLeavesBlock());
	public static final RegistryObject<Block> BLOODY_STAIRS = REGISTRY.register("bloody_stairs", () -> new BloodyStairsBlock());
	public static final RegistryObject<Block> BLOODY_SLAB = REGISTRY.register("bloody_slab", () -> new BloodySlabBlock());
	public static final RegistryObject<Block> BLOODY_FENCE = REGISTRY.register("bloody_fence", () -> new BloodyFenceBlock());
	public static final RegistryObject<Block> BLOODY_FENCE_GATE = REGISTRY.register("bloody_fence_gate", () -> new BloodyFenceGateBlock());
	public static final RegistryObject<Block> BLOODY_PRESSURE_PLATE = REGISTRY.register("bloody_pressure_plate", () -> new BloodyPressurePlateBlock());
	public static final RegistryObject<Block> BLOODY_BUTTON = REGISTRY.register("bloody_button", () -> new BloodyButtonBlock());
	public static final RegistryObject<Block> RICK_ROLL_QR_BLOCK = REGISTRY.register("rick_roll_qr_block", () -> new RickRollQrBlockBlock());
	public static final RegistryObject<Block> FIRE_FLOWER = REGISTRY.register("fire_flower", () -> new FireFlowerBlock());
	public static final RegistryObject<Block> GOLD_COIN_ORE = REGISTRY.register("gold_coin_ore", () -> new GoldCoinOreBlock());
	public static final RegistryObject<Block> GOLD_COIN_BLOCK = REGISTRY.register("gold_coin_block", () -> new GoldCoinBlockBlock());
	public static final RegistryObject<Block> DIAMOND_PASTE = REGISTRY.register("diamond_paste", () -> new DiamondPasteBlock());
	/**
	 * Six entries carry portal names: tnt_portal_portal, diamond_dimension_portal,
	 * emerald_dimension_portal, nether_end_portal, drippy_cave_portal and end_nether_portal. Here
	 * each is registered as a plain Block like the rest, so whatever portal behaviour they have
	 * lives in their own classes.
	 */
	public static final RegistryObject<Block> TNT_PORTAL_PORTAL = REGISTRY.register("tnt_portal_portal", () -> new TntPortalPortalBlock());
	public static final RegistryObject<Block> DIAMOND_DIMENSION_PORTAL = REGISTRY.register("diamond_dimension_portal", () -> new DiamondDimensionPortalBlock());
	public static final RegistryObject<Block> EMERALD_PASTE = REGISTRY.register("emerald_paste", () -> new EmeraldPasteBlock());
	public static final RegistryObject<Block> EMERALD_DIMENSION_PORTAL = REGISTRY.register("emerald_dimension_portal", () -> new EmeraldDimensionPortalBlock());
	public static final RegistryObject<Block> NETHER_END_PORTAL = REGISTRY.register("nether_end_portal", () -> new NetherEndPortalBlock());
	public static final RegistryObject<Block> PURPLE_WOOD = REGISTRY.register("purple_wood", () -> new PurpleWoodBlock());
	public static final RegistryObject<Block> PURPLE_LOG = REGISTRY.register("purple_log", () -> new PurpleLogBlock());
	public static final RegistryObject<Block> PURPLE_PLANKS = REGISTRY.register("purple_planks", () -> new PurplePlanksBlock());
	public static final RegistryObject<Block> PURPLE_LEAVES = REGISTRY.register("purple_leaves", () -> new PurpleLeavesBlock());
	public static final RegistryObject<Block> PURPLE_STAIRS = REGISTRY.register("purple_stairs", () -> new PurpleStairsBlock());
	public static final RegistryObject<Block> PURPLE_SLAB = REGISTRY.register("purple_slab", () -> new PurpleSlabBlock());
	public static final RegistryObject<Block> PURPLE_FENCE = REGISTRY.register("purple_fence", () -> new PurpleFenceBlock());
	public static final RegistryObject<Block> PURPLE_FENCE_GATE = REGISTRY.register("purple_fence_gate", () -> new PurpleFenceGateBlock());
	public static final RegistryObject<Block> PURPLE_PRESSURE_PLATE = REGISTRY.register("purple_pressure_plate", () -> new PurplePressurePlateBlock());
	public static final RegistryObject<Block> PURPLE_BUTTON = REGISTRY.register("purple_button", () -> new PurpleButtonBlock());
	public static final RegistryObject<Block> DRIPPY_CAVE_PORTAL = REGISTRY.register("drippy_cave_portal", () -> new DrippyCavePortalBlock());
	public static final RegistryObject<Block> RICKORE = REGISTRY.register("rickore", () -> new RickoreBlock());
	public static final RegistryObject<Block> END_NETHER_PORTAL = REGISTRY.register("end_nether_portal", () -> new EndNetherPortalBlock());
	/**
	 * GABBlock does not follow the camel-case pattern of its string "gab". It is also one of the
	 * three block classes whose registerRenderLayer hook runs in client setup below.
	 */
	public static final RegistryObject<Block> GAB = REGISTRY.register("gab", () -> new GABBlock());
	/**
	 * This block shares its base name with the electric_wolfie entity type in
	 * ItemsGaloreModEntities. Block and entity types live in separate registries, so the two IDs
	 * do not clash.
	 */
	public static final RegistryObject<Block> ELECTRIC_WOLFIE_THE_CREATORS_BLOCK = REGISTRY.register("electric_wolfie_the_creators_block", () -> new ElectricWolfieTheCreatorsBlockBlock());

	/**
	 * The MOD bus is chosen because FMLClientSetupEvent is posted there. With value = Dist.CLIENT,
	 * Forge does not load this class on a dedicated server, so client-only work inside the three
	 * hooks never runs there.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		/**
		 * Client setup fires after registration is complete, so the hooks it calls can read the
		 * registered blocks through the fields above.
		 */
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Only three of the 52 registered blocks get a registerRenderLayer call here: the
			// enderroonore, fire flower and gab blocks.
			EnderroonoreBlock.registerRenderLayer();
			FireFlowerBlock.registerRenderLayer();
			GABBlock.registerRenderLayer();
		}
	}
}
