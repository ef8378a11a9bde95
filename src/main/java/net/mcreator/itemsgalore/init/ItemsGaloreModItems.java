/*
 * Declares the mod's items and hands each one to a single Forge DeferredRegister as a registry
 * path plus a supplier, so no item object is built while this class loads; Forge calls the
 * suppliers later, when it fills the item registry. Standalone items come from their own item
 * classes. Spawn eggs wrap entity RegistryObjects from ItemsGaloreModEntities. Items for placeable
 * blocks are built by the two helper methods at the bottom from RegistryObjects in
 * ItemsGaloreModBlocks. Static field initializers run top to bottom during class initialization,
 * so the register has to exist before any entry uses it. Each public field is the handle other
 * code keeps to reach the finished item.
 */
package net.mcreator.itemsgalore.init;

import net.mcreator.itemsgalore.item.AmongUsDripItem;
import net.mcreator.itemsgalore.item.BedrockPickaxeItem;
import net.mcreator.itemsgalore.item.BigBadArmItem;
import net.mcreator.itemsgalore.item.BloodyArmorItem;
import net.mcreator.itemsgalore.item.BloodyAxeItem;
import net.mcreator.itemsgalore.item.BloodyHoeItem;
import net.mcreator.itemsgalore.item.BloodyPickaxeItem;
import net.mcreator.itemsgalore.item.BloodyShovelItem;
import net.mcreator.itemsgalore.item.BloodySwordItem;
import net.mcreator.itemsgalore.item.BoiledSpiderItem;
import net.mcreator.itemsgalore.item.BtsbutterdiscItem;
import net.mcreator.itemsgalore.item.ButterItem;
import net.mcreator.itemsgalore.item.COPYItem;
import net.mcreator.itemsgalore.item.CickenItem;
import net.mcreator.itemsgalore.item.CreeeeperArmorItem;
import net.mcreator.itemsgalore.item.CreeeeperAxeItem;
import net.mcreator.itemsgalore.item.CreeeeperHoeItem;
import net.mcreator.itemsgalore.item.CreeeeperPickaxeItem;
import net.mcreator.itemsgalore.item.CreeeeperShovelItem;
import net.mcreator.itemsgalore.item.CreeeeperSwordItem;
import net.mcreator.itemsgalore.item.CreeperItem;
import net.mcreator.itemsgalore.item.DANCINGINMYROOMItem;
import net.mcreator.itemsgalore.item.DatbreathItem;
import net.mcreator.itemsgalore.item.DiamondCoinItem;
import net.mcreator.itemsgalore.item.DiamondCookingKnifeItem;
import net.mcreator.itemsgalore.item.DiamondDimensionItem;
import net.mcreator.itemsgalore.item.DiamondPasteItem;
import net.mcreator.itemsgalore.item.DiamondStickItem;
import net.mcreator.itemsgalore.item.DonutItem;
import net.mcreator.itemsgalore.item.DoughItem;
import net.mcreator.itemsgalore.item.DrippyCaveItem;
import net.mcreator.itemsgalore.item.DumbellItem;
import net.mcreator.itemsgalore.item.EmEraldArmorItem;
import net.mcreator.itemsgalore.item.EmeraldDimensionItem;
import net.mcreator.itemsgalore.item.EmeraldPasteItem;
import net.mcreator.itemsgalore.item.EndNetherItem;
import net.mcreator.itemsgalore.item.FireBallItem;
import net.mcreator.itemsgalore.item.FireBallSummonBladeItem;
import net.mcreator.itemsgalore.item.FriedChickenTendersItem;
import net.mcreator.itemsgalore.item.GoldCoinItem;
import net.mcreator.itemsgalore.item.JulArmorItem;
import net.mcreator.itemsgalore.item.JulAxeItem;
import net.mcreator.itemsgalore.item.JulHoeItem;
import net.mcreator.itemsgalore.item.JulPickaxeItem;
import net.mcreator.itemsgalore.item.JulShovelItem;
import net.mcreator.itemsgalore.item.JulSwordItem;
import net.mcreator.itemsgalore.item.LujArmorItem;
import net.mcreator.itemsgalore.item.LujAxeItem;
import net.mcreator.itemsgalore.item.LujHoeItem;
import net.mcreator.itemsgalore.item.LujIngotItem;
import net.mcreator.itemsgalore.item.LujPickaxeItem;
import net.mcreator.itemsgalore.item.LujShovelItem;
import net.mcreator.itemsgalore.item.LujSwordItem;
import net.mcreator.itemsgalore.item.MuffinDiscItem;
import net.mcreator.itemsgalore.item.MuffinItem;
import net.mcreator.itemsgalore.item.NetherEndItem;
import net.mcreator.itemsgalore.item.NetheriteCoinItem;
import net.mcreator.itemsgalore.item.NeverGonnaGiveYouUpItem;
import net.mcreator.itemsgalore.item.PurpleAxeItem;
import net.mcreator.itemsgalore.item.PurpleHoeItem;
import net.mcreator.itemsgalore.item.PurplePickaxeItem;
import net.mcreator.itemsgalore.item.PurpleShovelItem;
import net.mcreator.itemsgalore.item.PurpleSwordItem;
import net.mcreator.itemsgalore.item.RevengeItem;
import net.mcreator.itemsgalore.item.RickrollArmorItem;
import net.mcreator.itemsgalore.item.RickrollAxeItem;
import net.mcreator.itemsgalore.item.RickrollHoeItem;
import net.mcreator.itemsgalore.item.RickrollPickaxeItem;
import net.mcreator.itemsgalore.item.RickrollShovelItem;
import net.mcreator.itemsgalore.item.RickrollSwordItem;
import net.mcreator.itemsgalore.item.SUSPItem;
import net.mcreator.itemsgalore.item.SuicideKnifeItem;
import net.mcreator.itemsgalore.item.SunroofDiscItem;
import net.mcreator.itemsgalore.item.TheAnicentSwordentItem;
import net.mcreator.itemsgalore.item.TntPortalItem;
import net.mcreator.itemsgalore.item.ToxicItem;
import net.mcreator.itemsgalore.item.ToxicPowerArmorItem;
import net.mcreator.itemsgalore.item.ToxicVibesIngotItem;
import net.mcreator.itemsgalore.item.TriplepicaxeItem;
import net.mcreator.itemsgalore.item.VibrantEyesItem;
import net.mcreator.itemsgalore.item.WitherSwordItem;
import net.mcreator.itemsgalore.item.WonderlandItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Has only static members and is never instantiated. Every entry field is a RegistryObject whose
 * get() returns the item once the register has been filled, so callers should go through get()
 * rather than caching an item during class loading.
 */
public class ItemsGaloreModItems {
	/**
	 * The one register that every entry below goes into. Its namespace "items_galore" becomes the
	 * first half of every item id, so "toxic" below ends up as items_galore:toxic. It must stay
	 * declared before all entries, because static initializers run in textual order and each entry
	 * calls register on it. Paths given to it must be unique within this register and must be
	 * valid resource location paths: lowercase letters, digits, underscores and a few other
	 * characters.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "items_galore");
	/**
	 * The lambda, not the field, decides which item class is built, and it is only invoked when
	 * the register is filled. The field name is just a Java handle. The string is the id that
	 * saved item stacks and, by convention, asset and recipe files refer to, so renaming the
	 * string changes the item's identity while renaming the field does not.
	 */
	public static final RegistryObject<Item> NEVER_GONNA_GIVE_YOU_UP = REGISTRY.register("never_gonna_give_you_up", () -> new NeverGonnaGiveYouUpItem());
	public static final RegistryObject<Item> TOXIC = REGISTRY.register("toxic", () -> new ToxicItem());
	public static final RegistryObject<Item> DANCINGINMYROOM = REGISTRY.register("dancinginmyroom", () -> new DANCINGINMYROOMItem());
	public static final RegistryObject<Item> AMONG_US_DRIP = REGISTRY.register("among_us_drip", () -> new AmongUsDripItem());
	public static final RegistryObject<Item> COPY = REGISTRY.register("copy", () -> new COPYItem());
	public static final RegistryObject<Item> DATBREATH = REGISTRY.register("datbreath", () -> new DatbreathItem());
	public static final RegistryObject<Item> TOXIC_VIBES_INGOT = REGISTRY.register("toxic_vibes_ingot", () -> new ToxicVibesIngotItem());
	/**
	 * Block items receive the block's RegistryObject rather than a Block, because the block object
	 * may not exist yet while this field is initialized; block() only resolves it later inside its
	 * supplier. Most block items, including this ore, are given the mod's own TAB_LOL_N_OOB tab
	 * from ItemsGaloreModTabs.
	 */
	public static final RegistryObject<Item> TOXIC_VIBES_ORE = block(ItemsGaloreModBlocks.TOXIC_VIBES_ORE, ItemsGaloreModTabs.TAB_LOL_N_OOB);
	public static final RegistryObject<Item> TOXIC_VIBES_BLOCK = block(ItemsGaloreModBlocks.TOXIC_VIBES_BLOCK, ItemsGaloreModTabs.TAB_LOL_N_OOB);
	public static final RegistryObject<Item> CICKEN = REGISTRY.register("cicken", () -> new CickenItem());
	public static final RegistryObject<Item> VIBRANT_EYES = REGISTRY.register("vibrant_eyes", () -> new VibrantEyesItem());
	public static final RegistryObject<Item> WONDERLAND = REGISTRY.register("wonderland", () -> new WonderlandItem());
	public static final RegistryObject<Item> MUFFIN_DISC = REGISTRY.register("muffin_disc", () -> new MuffinDiscItem());
	public static final RegistryObject<Item> BTSBUTTERDISC = REGISTRY.register("btsbutterdisc", () -> new BtsbutterdiscItem());
	public static final RegistryObject<Item> REVENGE = REGISTRY.register("revenge", () -> new RevengeItem());
	public static final RegistryObject<Item> THE_ANICENT_SWORDENT = REGISTRY.register("the_anicent_swordent", () -> new TheAnicentSwordentItem());
	public static final RegistryObject<Item> DIAMOND_STICK = REGISTRY.register("diamond_stick", () -> new DiamondStickItem());
	public static final RegistryObject<Item> BEDROCK_PICKAXE = REGISTRY.register("bedrock_pickaxe", () -> new BedrockPickaxeItem());
	public static final RegistryObject<Item> ENDERROONORE = block(ItemsGaloreModBlocks.ENDERROONORE, ItemsGaloreModTabs.TAB_LOL_N_OOB);
	public static final RegistryObject<Item> BIG_BAD_ARM = REGISTRY.register("big_bad_arm", () -> new BigBadArmItem());
	/**
	 * ForgeSpawnEggItem takes the entity's RegistryObject as a supplier, so the entity type is
	 * resolved later and not during this initializer. The two ints are the egg's two colors as
	 * packed int values; for example, -256 is 0xFFFFFF00 as a signed 32-bit int. Unlike the other
	 * spawn eggs here, this one is handed the vanilla CreativeModeTab.f_40753_ instead of the mod
	 * tab.
	 */
	public static final RegistryObject<Item> TELOSMILE = REGISTRY.register("telosmile_spawn_egg", () -> new ForgeSpawnEggItem(ItemsGaloreModEntities.TELOSMILE,
			-16777216, -256, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> LUJ_INGOT = REGISTRY.register("luj_ingot", () -> new LujIngotItem());
	public static final RegistryObject<Item> LUJ_ORE = block(ItemsGaloreModBlocks.LUJ_ORE, ItemsGaloreModTabs.TAB_LOL_N_OOB);
	public static final RegistryObject<Item> LUJ_BLOCK = block(ItemsGaloreModBlocks.LUJ_BLOCK, ItemsGaloreModTabs.TAB_LOL_N_OOB);
	/**
	 * Each armor set is four separate registry entries, one for each nested class of a single
	 * armor class: Helmet, Chestplate, Leggings and Boots. The same four-entry pattern repeats for
	 * the Jul, Bloody, Creeeeper, EmErald, Rickroll and ToxicPowerArmor sets, always with the path
	 * suffixes _helmet, _chestplate, _leggings and _boots.
	 */
	public static final RegistryObject<Item> LUJ_ARMOR_HELMET = REGISTRY.register("luj_armor_helmet", () -> new LujArmorItem.Helmet());
	public static final RegistryObject<Item> LUJ_ARMOR_CHESTPLATE = REGISTRY.register("luj_armor_chestplate", () -> new LujArmorItem.Chestplate());
	public static final RegistryObject<Item> LUJ_ARMOR_LEGGINGS = REGISTRY.register("luj_armor_leggings", () -> new LujArmorItem.Leggings());
	public static final RegistryObject<Item> LUJ_ARMOR_BOOTS = REGISTRY.register("luj_armor_boots", () -> new LujArmorItem.Boots());
	/**
	 * A wood set is ten block items made through block(): wood, log, planks, leaves, stairs, slab,
	 * fence, fence gate, pressure plate and button. The Bloody and Purple sets follow the same
	 * order.
	 */
	public static final RegistryObject<Item> JUL_WOOD = block(ItemsGaloreModBlocks.JUL_WOOD, ItemsGaloreModTabs.TAB_LOL_N_OOB);
	public static final RegistryObject<Item> JUL_LOG = block(ItemsGaloreModBlocks.JUL_LOG, ItemsGaloreModTabs.TAB_LOL_N_OOB);
	public static final RegistryObject<Item> JUL_PLANKS = block(ItemsGaloreModBlocks.JUL_PLANKS, ItemsGaloreModTabs.TAB_LOL_N_OOB);
	/**
	 * In each wood set, leaves and fences get the vanilla CreativeModeTab.f_40750_, fence gates
	 * and pressure plates get f_40751_, and the rest stay in the mod tab. Changing the tab
	 * argument here affects only the item, never the block it places.
	 */
	public static final RegistryObject<Item> JUL_LEAVES = block(ItemsGaloreModBlocks.JUL_LEAVES, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> JUL_STAIRS = block(ItemsGaloreModBlocks.JUL_STAIRS, ItemsGaloreModTabs.TAB_LOL_N_OOB);
	public static final RegistryObject<Item> JUL_SLAB = block(ItemsGaloreModBlocks.JUL_SLAB, ItemsGaloreModTabs.TAB_LOL_N_OOB);
	public static final RegistryObject<Item> JUL_FENCE = block(ItemsGaloreModBlocks.JUL_FENCE, CreativeModeTab.f_40750_);
	/**
	 * Same tab split as the leaves and fence above, repeated identically in the Bloody and Purple
	 * sets; keep the three sets consistent when editing one of them.
	 */
	public static final RegistryObject<Item> JUL_FENCE_GATE = block(ItemsGaloreModBlocks.JUL_FENCE_GATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> JUL_PRESSURE_PLATE = block(ItemsGaloreModBlocks.JUL_PRESSURE_PLATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> JUL_BUTTON = block(ItemsGaloreModBlocks.JUL_BUTTON, ItemsGaloreModTabs.TAB_LOL_N_OOB);
	public static final RegistryObject<Item> JUL_ARMOR_HELMET = REGISTRY.register("jul_armor_helmet", () -> new JulArmorItem.Helmet());
	public static final RegistryObject<Item> JUL_ARMOR_CHESTPLATE = REGISTRY.register("jul_armor_chestplate", () -> new JulArmorItem.Chestplate());
	public static final RegistryObject<Item> JUL_ARMOR_LEGGINGS = REGISTRY.register("jul_armor_leggings", () -> new JulArmorItem.Leggings());
	public static final RegistryObject<Item> JUL_ARMOR_BOOTS = REGISTRY.register("jul_armor_boots", () -> new JulArmorItem.Boots());
	/**
	 * Tool sets are five entries per material, in the order pickaxe, axe, sword, shovel, hoe. Each
	 * tool has its own item class, so tier, damage and speed are set in those classes and not in
	 * this file.
	 */
	public static final RegistryObject<Item> LUJ_PICKAXE = REGISTRY.register("luj_pickaxe", () -> new LujPickaxeItem());
	public static final RegistryObject<Item> LUJ_AXE = REGISTRY.register("luj_axe", () -> new LujAxeItem());
	public static final RegistryObject<Item> LUJ_SWORD = REGISTRY.register("luj_sword", () -> new LujSwordItem());
	public static final RegistryObject<Item> LUJ_SHOVEL = REGISTRY.register("luj_shovel", () -> new LujShovelItem());
	public static final RegistryObject<Item> LUJ_HOE = REGISTRY.register("luj_hoe", () -> new LujHoeItem());
	public static final RegistryObject<Item> JUL_PICKAXE = REGISTRY.register("jul_pickaxe", () -> new JulPickaxeItem());
	public static final RegistryObject<Item> JUL_AXE = REGISTRY.register("jul_axe", () -> new JulAxeItem());
	public static final RegistryObject<Item> JUL_SWORD = REGISTRY.register("jul_sword", () -> new JulSwordItem());
	public static final RegistryObject<Item> JUL_SHOVEL = REGISTRY.register("jul_shovel", () -> new JulShovelItem());
	public static final RegistryObject<Item> JUL_HOE = REGISTRY.register("jul_hoe", () -> new JulHoeItem());
	public static final RegistryObject<Item> CREEPER = REGISTRY.register("creeper", () -> new CreeperItem());
	/**
	 * Ores and storage blocks go through block() just like the wood blocks, so their item ids
	 * mirror their block ids and they share the mod tab.
	 */
	public static final RegistryObject<Item> CREEPER_ORE = block(ItemsGaloreModBlocks.CREEPER_ORE, ItemsGaloreModTabs.TAB_LOL_N_OOB);
	public static final RegistryObject<Item> CREEPER_BLOCK = block(ItemsGaloreModBlocks.CREEPER_BLOCK, ItemsGaloreModTabs.TAB_LOL_N_OOB);
	public static final RegistryObject<Item> BLOODY_WOOD = block(ItemsGaloreModBlocks.BLOODY_WOOD, ItemsGaloreModTabs.TAB_LOL_N_OOB);
	public static final RegistryObject<Item> BLOODY_LOG = block(ItemsGaloreModBlocks.BLOODY_LOG, ItemsGaloreModTabs.TAB_LOL_N_OOB);
	public static final RegistryObject<Item> BLOODY_PLANKS = block(ItemsGaloreModBlocks.BLOODY_PLANKS, ItemsGaloreModTabs.TAB_LOL_N_OOB);
	public static final RegistryObject<Item> BLOODY_LEAVES = block(ItemsGaloreModBlocks.BLOODY_LEAVES, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> BLOODY_STAIRS = block(ItemsGaloreModBlocks.BLOODY_STAIRS, ItemsGaloreModTabs.TAB_LOL_N_OOB);
	public static final RegistryObject<Item> BLOODY_SLAB = block(ItemsGaloreModBlocks.BLOODY_SLAB, ItemsGaloreModTabs.TAB_LOL_N_OOB);
	public static final RegistryObject<Item> BLOODY_FENCE = block(ItemsGaloreModBlocks.BLOODY_FENCE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> BLOODY_FENCE_GATE = block(ItemsGaloreModBlocks.BLOODY_FENCE_GATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> BLOODY_PRESSURE_PLATE = block(ItemsGaloreModBlocks.BLOODY_PRESSURE_PLATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> BLOODY_BUTTON = block(ItemsGaloreModBlocks.BLOODY_BUTTON, ItemsGaloreModTabs.TAB_LOL_N_OOB);
	/**
	 * The Bloody tools are registered after the Bloody blocks, but the order between sets has no
	 * effect on lookups, since each entry is reached through its own field or id.
	 */
	public static final RegistryObject<Item> BLOODY_PICKAXE = REGISTRY.register("bloody_pickaxe", () -> new BloodyPickaxeItem());
	public static final RegistryObject<Item> BLOODY_AXE = REGISTRY.register("bloody_axe", () -> new BloodyAxeItem());
	public static final RegistryObject<Item> BLOODY_SWORD = REGISTRY.register("bloody_sword", () -> new BloodySwordItem());
	public static final RegistryObject<Item> BLOODY_SHOVEL = REGISTRY.register("bloody_shovel", () -> new BloodyShovelItem());
	public static final RegistryObject<Item> BLOODY_HOE = REGISTRY.register("bloody_hoe", () -> new BloodyHoeItem());
	public static final RegistryObject<Item> CREEEEPER_PICKAXE = REGISTRY.register("creeeeper_pickaxe", () -> new CreeeeperPickaxeItem());
	public static final RegistryObject<Item> CREEEEPER_AXE = REGISTRY.register("creeeeper_axe", () -> new CreeeeperAxeItem());
	public static final RegistryObject<Item> CREEEEPER_SWORD = REGISTRY.register("creeeeper_sword", () -> new CreeeeperSwordItem());
	public static final RegistryObject<Item> CREEEEPER_SHOVEL = REGISTRY.register("creeeeper_shovel", () -> new CreeeeperShovelItem());
	public static final RegistryObject<Item> CREEEEPER_HOE = REGISTRY.register("creeeeper_hoe", () -> new CreeeeperHoeItem());
	public static final RegistryObject<Item> BLOODY_ARMOR_HELMET = REGISTRY.register("bloody_armor_helmet", () -> new BloodyArmorItem.Helmet());
	public static final RegistryObject<Item> BLOODY_ARMOR_CHESTPLATE = REGISTRY.register("bloody_armor_chestplate", () -> new BloodyArmorItem.Chestplate());
	public static final RegistryObject<Item> BLOODY_ARMOR_LEGGINGS = REGISTRY.register("bloody_armor_leggings", () -> new BloodyArmorItem.Leggings());
	public static final RegistryObject<Item> BLOODY_ARMOR_BOOTS = REGISTRY.register("bloody_armor_boots", () -> new BloodyArmorItem.Boots());
	public static final RegistryObject<Item> CREEEEPER_ARMOR_HELMET = REGISTRY.register("creeeeper_armor_helmet", () -> new CreeeeperArmorItem.Helmet());
	public static final RegistryObject<Item> CREEEEPER_ARMOR_CHESTPLATE = REGISTRY.register("creeeeper_armor_chestplate", () -> new CreeeeperArmorItem.Chestplate());
	public static final RegistryObject<Item> CREEEEPER_ARMOR_LEGGINGS = REGISTRY.register("creeeeper_armor_leggings", () -> new CreeeeperArmorItem.Leggings());
	public static final RegistryObject<Item> CREEEEPER_ARMOR_BOOTS = REGISTRY.register("creeeeper_armor_boots", () -> new CreeeeperArmorItem.Boots());
	/**
	 * A single block item outside any material set; it still needs its block declared in
	 * ItemsGaloreModBlocks, because block() reads that RegistryObject's id while this field is
	 * initialized.
	 */
	public static final RegistryObject<Item> RICK_ROLL_QR_BLOCK = block(ItemsGaloreModBlocks.RICK_ROLL_QR_BLOCK, ItemsGaloreModTabs.TAB_LOL_N_OOB);
	public static final RegistryObject<Item> FIRE_BALL = REGISTRY.register("fire_ball", () -> new FireBallItem());
	/**
	 * The only entry made with doubleBlock, so it is the only item built as a DoubleHighBlockItem,
	 * the vanilla item class for blocks two spaces tall. Moving it to block() would keep the same
	 * id but change the item class to a plain BlockItem.
	 */
	public static final RegistryObject<Item> FIRE_FLOWER = doubleBlock(ItemsGaloreModBlocks.FIRE_FLOWER, ItemsGaloreModTabs.TAB_LOL_N_OOB);
	public static final RegistryObject<Item> GOLD_COIN = REGISTRY.register("gold_coin", () -> new GoldCoinItem());
	public static final RegistryObject<Item> GOLD_COIN_ORE = block(ItemsGaloreModBlocks.GOLD_COIN_ORE, ItemsGaloreModTabs.TAB_LOL_N_OOB);
	public static final RegistryObject<Item> GOLD_COIN_BLOCK = block(ItemsGaloreModBlocks.GOLD_COIN_BLOCK, ItemsGaloreModTabs.TAB_LOL_N_OOB);
	public static final RegistryObject<Item> DIAMOND_COIN = REGISTRY.register("diamond_coin", () -> new DiamondCoinItem());
	public static final RegistryObject<Item> NETHERITE_COIN = REGISTRY.register("netherite_coin", () -> new NetheriteCoinItem());
	/**
	 * Built the same way as the first spawn egg, but placed in the mod tab. The first color int is
	 * -13108 here, and the same -13108 is reused as the first color of RICK_ASTLEY_MOB below.
	 */
	public static final RegistryObject<Item> EVIL_KING = REGISTRY.register("evil_king_spawn_egg", () -> new ForgeSpawnEggItem(ItemsGaloreModEntities.EVIL_KING, -13108, -256,
			new Item.Properties().m_41491_(ItemsGaloreModTabs.TAB_LOL_N_OOB)));
	/**
	 * The registry path ends in _bucket while the class is DiamondPasteItem; anything that looks
	 * this item up by id must use the string, not the class or field name. EMERALD_PASTE_BUCKET
	 * below follows the same naming.
	 */
	public static final RegistryObject<Item> DIAMOND_PASTE_BUCKET = REGISTRY.register("diamond_paste_bucket", () -> new DiamondPasteItem());
	public static final RegistryObject<Item> TNT_PORTAL = REGISTRY.register("tnt_portal", () -> new TntPortalItem());
	public static final RegistryObject<Item> TRIPLEPICAXE = REGISTRY.register("triplepicaxe", () -> new TriplepicaxeItem());
	public static final RegistryObject<Item> DIAMOND_DIMENSION = REGISTRY.register("diamond_dimension", () -> new DiamondDimensionItem());
	public static final RegistryObject<Item> EM_ERALD_ARMOR_HELMET = REGISTRY.register("em_erald_armor_helmet", () -> new EmEraldArmorItem.Helmet());
	public static final RegistryObject<Item> EM_ERALD_ARMOR_CHESTPLATE = REGISTRY.register("em_erald_armor_chestplate", () -> new EmEraldArmorItem.Chestplate());
	public static final RegistryObject<Item> EM_ERALD_ARMOR_LEGGINGS = REGISTRY.register("em_erald_armor_leggings", () -> new EmEraldArmorItem.Leggings());
	public static final RegistryObject<Item> EM_ERALD_ARMOR_BOOTS = REGISTRY.register("em_erald_armor_boots", () -> new EmEraldArmorItem.Boots());
	public static final RegistryObject<Item> BUTTER = REGISTRY.register("butter", () -> new ButterItem());
	public static final RegistryObject<Item> MUFFIN = REGISTRY.register("muffin", () -> new MuffinItem());
	public static final RegistryObject<Item> DOUGH = REGISTRY.register("dough", () -> new DoughItem());
	public static final RegistryObject<Item> SUSP = REGISTRY.register("susp", () -> new SUSPItem());
	public static final RegistryObject<Item> SUNROOF_DISC = REGISTRY.register("sunroof_disc", () -> new SunroofDiscItem());
	/**
	 * Spawn egg for RICK_ASTLEY_MOB; only the entity supplier and the two color ints differ from
	 * the other mod-tab eggs.
	 */
	public static final RegistryObject<Item> RICK_ASTLEY_MOB = REGISTRY.register("rick_astley_mob_spawn_egg", () -> new ForgeSpawnEggItem(ItemsGaloreModEntities.RICK_ASTLEY_MOB,
			-13108, -3381760, new Item.Properties().m_41491_(ItemsGaloreModTabs.TAB_LOL_N_OOB)));
	public static final RegistryObject<Item> FIRE_BALL_SUMMON_BLADE = REGISTRY.register("fire_ball_summon_blade", () -> new FireBallSummonBladeItem());
	public static final RegistryObject<Item> DONUT = REGISTRY.register("donut", () -> new DonutItem());
	public static final RegistryObject<Item> DUMBELL = REGISTRY.register("dumbell", () -> new DumbellItem());
	public static final RegistryObject<Item> EMERALD_PASTE_BUCKET = REGISTRY.register("emerald_paste_bucket", () -> new EmeraldPasteItem());
	public static final RegistryObject<Item> EMERALD_DIMENSION = REGISTRY.register("emerald_dimension", () -> new EmeraldDimensionItem());
	public static final RegistryObject<Item> DIAMOND_COOKING_KNIFE = REGISTRY.register("diamond_cooking_knife", () -> new DiamondCookingKnifeItem());
	public static final RegistryObject<Item> FRIED_CHICKEN_TENDERS = REGISTRY.register("fried_chicken_tenders", () -> new FriedChickenTendersItem());
	public static final RegistryObject<Item> RICKROLL_PICKAXE = REGISTRY.register("rickroll_pickaxe", () -> new RickrollPickaxeItem());
	public static final RegistryObject<Item> RICKROLL_AXE = REGISTRY.register("rickroll_axe", () -> new RickrollAxeItem());
	public static final RegistryObject<Item> RICKROLL_SWORD = REGISTRY.register("rickroll_sword", () -> new RickrollSwordItem());
	public static final RegistryObject<Item> RICKROLL_SHOVEL = REGISTRY.register("rickroll_shovel", () -> new RickrollShovelItem());
	public static final RegistryObject<Item> RICKROLL_HOE = REGISTRY.register("rickroll_hoe", () -> new RickrollHoeItem());
	/**
	 * The Rickroll armor follows its tool set directly, and the ToxicPowerArmor set comes next
	 * with the same four slot classes.
	 */
	public static final RegistryObject<Item> RICKROLL_ARMOR_HELMET = REGISTRY.register("rickroll_armor_helmet", () -> new RickrollArmorItem.Helmet());
	public static final RegistryObject<Item> RICKROLL_ARMOR_CHESTPLATE = REGISTRY.register("rickroll_armor_chestplate", () -> new RickrollArmorItem.Chestplate());
	public static final RegistryObject<Item> RICKROLL_ARMOR_LEGGINGS = REGISTRY.register("rickroll_armor_leggings", () -> new RickrollArmorItem.Leggings());
	public static final RegistryObject<Item> RICKROLL_ARMOR_BOOTS = REGISTRY.register("rickroll_armor_boots", () -> new RickrollArmorItem.Boots());
	public static final RegistryObject<Item> TOXIC_POWER_ARMOR_HELMET = REGISTRY.register("toxic_power_armor_helmet", () -> new ToxicPowerArmorItem.Helmet());
	public static final RegistryObject<Item> TOXIC_POWER_ARMOR_CHESTPLATE = REGISTRY.register("toxic_power_armor_chestplate", () -> new ToxicPowerArmorItem.Chestplate());
	public static final RegistryObject<Item> TOXIC_POWER_ARMOR_LEGGINGS = REGISTRY.register("toxic_power_armor_leggings", () -> new ToxicPowerArmorItem.Leggings());
	public static final RegistryObject<Item> TOXIC_POWER_ARMOR_BOOTS = REGISTRY.register("toxic_power_armor_boots", () -> new ToxicPowerArmorItem.Boots());
	public static final RegistryObject<Item> SUICIDE_KNIFE = REGISTRY.register("suicide_knife", () -> new SuicideKnifeItem());
	public static final RegistryObject<Item> NETHER_END = REGISTRY.register("nether_end", () -> new NetherEndItem());
	/**
	 * Spawn egg colors can be any int. The entity reference is a supplier from
	 * ItemsGaloreModEntities, so that entity must be declared there under the MAGIC_MAN field for
	 * this line to compile.
	 */
	public static final RegistryObject<Item> MAGIC_MAN = REGISTRY.register("magic_man_spawn_egg", () -> new ForgeSpawnEggItem(ItemsGaloreModEntities.MAGIC_MAN, -16711681,
			-12377073, new Item.Properties().m_41491_(ItemsGaloreModTabs.TAB_LOL_N_OOB)));
	/**
	 * The id is creator_mob_spawn_egg even though the field and entity are ELECTRIC_WOLFIE. Data
	 * and code that refer to this item by id must use that string, and changing it would stop
	 * matching stacks already saved under the old id.
	 */
	public static final RegistryObject<Item> ELECTRIC_WOLFIE = REGISTRY.register("creator_mob_spawn_egg", () -> new ForgeSpawnEggItem(
			ItemsGaloreModEntities.ELECTRIC_WOLFIE, -11720430, -16711681, new Item.Properties().m_41491_(ItemsGaloreModTabs.TAB_LOL_N_OOB)));
	/**
	 * The Purple wood set repeats the ten-block layout and the tab split of the Jul and Bloody
	 * sets, and its five tools follow right after.
	 */
	public static final RegistryObject<Item> PURPLE_WOOD = block(ItemsGaloreModBlocks.PURPLE_WOOD, ItemsGaloreModTabs.TAB_LOL_N_OOB);
	public static final RegistryObject<Item> PURPLE_LOG = block(ItemsGaloreModBlocks.PURPLE_LOG, ItemsGaloreModTabs.TAB_LOL_N_OOB);
	public static final RegistryObject<Item> PURPLE_PLANKS = block(ItemsGaloreModBlocks.PURPLE_PLANKS, ItemsGaloreModTabs.TAB_LOL_N_OOB);
	public static final RegistryObject<Item> PURPLE_LEAVES = block(ItemsGaloreModBlocks.PURPLE_LEAVES, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> PURPLE_STAIRS = block(ItemsGaloreModBlocks.PURPLE_STAIRS, ItemsGaloreModTabs.TAB_LOL_N_OOB);
	public static final RegistryObject<Item> PURPLE_SLAB = block(ItemsGaloreModBlocks.PURPLE_SLAB, ItemsGaloreModTabs.TAB_LOL_N_OOB);
	public static final RegistryObject<Item> PURPLE_FENCE = block(ItemsGaloreModBlocks.PURPLE_FENCE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> PURPLE_FENCE_GATE = block(ItemsGaloreModBlocks.PURPLE_FENCE_GATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> PURPLE_PRESSURE_PLATE = block(ItemsGaloreModBlocks.PURPLE_PRESSURE_PLATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> PURPLE_BUTTON = block(ItemsGaloreModBlocks.PURPLE_BUTTON, ItemsGaloreModTabs.TAB_LOL_N_OOB);
	public static final RegistryObject<Item> PURPLE_PICKAXE = REGISTRY.register("purple_pickaxe", () -> new PurplePickaxeItem());
	public static final RegistryObject<Item> PURPLE_AXE = REGISTRY.register("purple_axe", () -> new PurpleAxeItem());
	public static final RegistryObject<Item> PURPLE_SWORD = REGISTRY.register("purple_sword", () -> new PurpleSwordItem());
	public static final RegistryObject<Item> PURPLE_SHOVEL = REGISTRY.register("purple_shovel", () -> new PurpleShovelItem());
	public static final RegistryObject<Item> PURPLE_HOE = REGISTRY.register("purple_hoe", () -> new PurpleHoeItem());
	/**
	 * Spawn egg for FLOW, written on one line but otherwise identical in form to the other mod-tab
	 * eggs.
	 */
	public static final RegistryObject<Item> FLOW = REGISTRY.register("flow_spawn_egg", () -> new ForgeSpawnEggItem(ItemsGaloreModEntities.FLOW, -16777012, -16711732, new Item.Properties().m_41491_(ItemsGaloreModTabs.TAB_LOL_N_OOB)));
	public static final RegistryObject<Item> BOILED_SPIDER = REGISTRY.register("boiled_spider", () -> new BoiledSpiderItem());
	public static final RegistryObject<Item> DRIPPY_CAVE = REGISTRY.register("drippy_cave", () -> new DrippyCaveItem());
	/**
	 * A lone block item between ordinary items; placement in this list does not group it with
	 * anything, because ids and tabs come only from the arguments.
	 */
	public static final RegistryObject<Item> RICKORE = block(ItemsGaloreModBlocks.RICKORE, ItemsGaloreModTabs.TAB_LOL_N_OOB);
	public static final RegistryObject<Item> END_NETHER = REGISTRY.register("end_nether", () -> new EndNetherItem());
	/**
	 * Registered through block(), so its item id is whatever path ItemsGaloreModBlocks gave the
	 * GAB block.
	 */
	public static final RegistryObject<Item> GAB = block(ItemsGaloreModBlocks.GAB, ItemsGaloreModTabs.TAB_LOL_N_OOB);
	public static final RegistryObject<Item> ELECTRIC_WOLFIE_THE_CREATORS_BLOCK = block(ItemsGaloreModBlocks.ELECTRIC_WOLFIE_THE_CREATORS_BLOCK, ItemsGaloreModTabs.TAB_LOL_N_OOB);
	/**
	 * The last entry. New entries can be added anywhere after REGISTRY as long as their paths stay
	 * unique, because the register rejects a path that is registered twice.
	 */
	public static final RegistryObject<Item> WITHER_SWORD = REGISTRY.register("wither_sword", () -> new WitherSwordItem());

	// Block items are registered under the same path as their block
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// The path is read from block.getId() immediately, while the calling field is initialized,
		// so the block's RegistryObject must already carry its id at that moment. block.get() is
		// only called inside the supplier, which Forge runs after blocks have been registered. The
		// namespace comes from REGISTRY, not from the block id, so the item always lands in
		// items_galore. Each call builds a fresh Item.Properties, so no two items share one
		// properties object.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

	/**
	 * Mirrors block() step for step, including reading the id eagerly and deferring block.get();
	 * it differs only in which item class the supplier constructs.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, CreativeModeTab tab) {
		// Because both helpers derive the path from the block id, calling block() and
		// doubleBlock() for the same block would register the same path twice, which the register
		// refuses.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
