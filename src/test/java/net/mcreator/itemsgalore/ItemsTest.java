/*
 * Checks the mod's items in the game started by GameTest: the creative tab, tools and armor,
 * foods, music discs, items with scripted use or tick behaviour, spawn eggs, a brewing recipe and
 * furnace fuel values. Most tests get a player from holding, which stands it at a new freshPos
 * with the item in the main hand. They then call item hooks directly or tick the player, and read
 * back effects, entities or sounds. The entities helper scans the level's shared entity list, so
 * callers filter by distance or compare counts before and after. CAKE is loaded as the server's
 * only recipe before each "award every recipe" check.
 */
package net.mcreator.itemsgalore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.itemsgalore.entity.DatbreathEntity;
import net.mcreator.itemsgalore.entity.FireBallEntity;
import net.mcreator.itemsgalore.init.ItemsGaloreModEntities;
import net.mcreator.itemsgalore.init.ItemsGaloreModItems;
import net.mcreator.itemsgalore.init.ItemsGaloreModSounds;
import net.mcreator.itemsgalore.init.ItemsGaloreModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class ItemsTest extends GameTest {
	/** A recipe of the server's, for the items that award every recipe. */
	static final Recipe<?> CAKE = () -> new ResourceLocation("test:cake");

	/**
	 * Each call makes a new player at a new freshPos, so separate checks never share a spot.
	 */
	static ServerPlayer holding(Item item) {
		ServerLevel level = overworld();
		ServerPlayer player = player(level, freshPos(level));
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
		return player;
	}

	static List<MobEffect> effects(ServerPlayer player) {
		return player.m_21220_().stream().map(MobEffectInstance::m_19544_).toList();
	}

	static <T extends Entity> List<T> entities(ServerLevel level, Class<T> type) {
		// Scans every entity in the level, including those left by earlier tests, so callers
		// narrow by distance or compare counts.
		return level.entities.stream().filter(type::isInstance).map(type::cast).toList();
	}

	@Test
	void creativeTabHasItsIconAndItsItems() {
		CreativeModeTab tab = ItemsGaloreModTabs.TAB_LOL_N_OOB;
		// The tab id and background name are compared verbatim, and the icon must be the item of
		// block f_152500_.
		assertEquals("tablol_n_oob", tab.m_40783_());
		assertEquals("item_search.png", tab.m_40788_());
		assertSame(Blocks.f_152500_.m_5456_(), tab.m_40787_().m_41720_());
		assertTrue(tab.hasSearchBar());
		assertSame(tab, ItemsGaloreModItems.JUL_LOG.get().m_41471_());
		assertSame(tab, ItemsGaloreModItems.CREEPER.get().m_41471_());
		// Not every item sits in the mod tab: JUL_LEAVES belongs to f_40750_ and the TELOSMILE egg
		// to f_40753_.
		assertSame(CreativeModeTab.f_40750_, ItemsGaloreModItems.JUL_LEAVES.get().m_41471_());
		assertSame(CreativeModeTab.f_40753_, ItemsGaloreModItems.TELOSMILE.get().m_41471_());
	}

	@Test
	void toolTiersAndTheCreeeeperSwordsRightClick() {
		TieredItem pickaxe = (TieredItem) ItemsGaloreModItems.LUJ_PICKAXE.get();
		// LUJ_PICKAXE must take its tier's durability, and only LUJ_INGOT repairs it, while
		// Items.f_42415_ does not.
		assertEquals(pickaxe.m_43314_().m_6609_(), pickaxe.m_41462_());
		assertTrue(pickaxe.m_6832_(new ItemStack(pickaxe), new ItemStack(ItemsGaloreModItems.LUJ_INGOT.get())));
		assertFalse(pickaxe.m_6832_(new ItemStack(pickaxe), new ItemStack(Items.f_42415_)));
		assertEquals(6280, ItemsGaloreModItems.JUL_PICKAXE.get().m_41462_());
		ServerPlayer player = holding(ItemsGaloreModItems.CREEEEPER_SWORD.get());
		BlockPos ground = player.m_142538_().m_7495_();
		// The use hook is called on the item directly; the player must drop below 20 health and
		// the block under its feet must become air.
		player.m_21120_(InteractionHand.MAIN_HAND).m_41720_().m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND);
		assertTrue(player.m_21223_() < 20, "the explosion hurts");
		assertTrue(player.f_19853_.m_46859_(ground), "and breaks blocks");
	}

	@Test
	void armorMaterialsAndTheirTickProcedures() {
		ArmorItem chest = (ArmorItem) ItemsGaloreModItems.EM_ERALD_ARMOR_CHESTPLATE.get();
		// Durability 240 is written as 16 * 15, with defense 6 in the chest slot.
		assertEquals(16 * 15, chest.m_41462_());
		assertEquals(6, chest.m_40404_());
		assertEquals(EquipmentSlot.CHEST, chest.m_40402_());
		// The right side is x / 15 * 2 with integer division, so it equals 30 only when the LEGS
		// value x lies from 225 to 239; for example 225 / 15 * 2 = 30.
		assertEquals(2 * 15, ((ArmorItem) ItemsGaloreModItems.LUJ_ARMOR_LEGGINGS.get()).m_40401_().m_7366_(EquipmentSlot.LEGS) / 15 * 2);
		ServerPlayer player = holding(Items.f_42415_);
		player.m_8061_(EquipmentSlot.CHEST, new ItemStack(chest));
		// The first tick, without sneaking, must not add f_19598_; only after m_20260_(true) does
		// the next tick add all three effects.
		player.m_8119_();
		assertFalse(player.m_21023_(MobEffects.f_19598_), "not sneaking");
		player.m_20260_(true);
		player.m_8119_();
		assertTrue(effects(player).containsAll(List.of(MobEffects.f_19598_, MobEffects.f_19621_, MobEffects.f_19619_)));
		ServerPlayer toxic = holding(Items.f_42415_);
		toxic.m_8061_(EquipmentSlot.CHEST, new ItemStack(ItemsGaloreModItems.TOXIC_POWER_ARMOR_CHESTPLATE.get()));
		toxic.m_8119_();
		assertTrue(toxic.m_21023_(MobEffects.f_19600_));
	}

	@Test
	void foodFeedsAndTheMuffinGivesEffectsAndItsDisc() {
		ServerPlayer player = holding(ItemsGaloreModItems.MUFFIN.get());
		ItemStack muffins = player.m_21205_();
		// With two muffins, eating returns the same stack with one left, puts one MUFFIN_DISC in
		// the inventory and adds six effects; eating the last one returns a disc stack instead.
		muffins.m_41764_(2);
		assertSame(muffins, muffins.m_41720_().m_5922_(muffins, player.f_19853_, player));
		assertEquals(1, muffins.m_41613_());
		assertEquals(1, player.m_150109_().m_18947_(ItemsGaloreModItems.MUFFIN_DISC.get()));
		assertTrue(effects(player).containsAll(List.of(MobEffects.f_19611_, MobEffects.f_19598_, MobEffects.f_19607_, MobEffects.f_19608_, MobEffects.f_19617_, MobEffects.f_19595_)));
		assertSame(ItemsGaloreModItems.MUFFIN_DISC.get(), muffins.m_41720_().m_5922_(muffins, player.f_19853_, player).m_41720_(), "the last muffin turns into the disc");
		ServerPlayer baker = holding(ItemsGaloreModItems.DOUGH.get());
		baker.m_21205_().m_41720_().m_5922_(baker.m_21205_(), baker.f_19853_, baker);
		assertTrue(baker.m_21023_(MobEffects.f_19611_));
		// Expected nutrition per food; DOUGH gives 0 yet still adds f_19611_, as checked just
		// above.
		Map<RegistryObject<Item>, Integer> nutrition = Map.of(ItemsGaloreModItems.MUFFIN, 99, ItemsGaloreModItems.DONUT, 10, ItemsGaloreModItems.BUTTER, 4, ItemsGaloreModItems.DOUGH, 0);
		nutrition.forEach((food, n) -> assertEquals(n, food.get().m_41473_().m_38744_()));
		assertTrue(ItemsGaloreModItems.BOILED_SPIDER.get().m_41472_());
		assertTrue(ItemsGaloreModItems.FRIED_CHICKEN_TENDERS.get().m_41472_());
	}

	@Test
	void discsCarryTheirSoundAndTooltipAndCraftingSunroofAwardsEveryRecipe() {
		Map<RegistryObject<Item>, String> discs = Map.of(ItemsGaloreModItems.TOXIC, "toxic", ItemsGaloreModItems.NEVER_GONNA_GIVE_YOU_UP, "rickroll", ItemsGaloreModItems.REVENGE,
				"memeories-revenge", ItemsGaloreModItems.SUNROOF_DISC, "sunroof", ItemsGaloreModItems.CICKEN, "chickenroadcg5", ItemsGaloreModItems.COPY, "copy");
		discs.forEach((disc, sound) -> {
			// Each disc's sound must be the very object registered under that name in
			// items_galore's sound registry, and its tooltip must add exactly one line.
			assertSame(ItemsGaloreModSounds.REGISTRY.get(new ResourceLocation("items_galore", sound)), ((RecordItem) disc.get()).m_43051_());
			List<Component> tooltip = new ArrayList<>();
			disc.get().m_7373_(new ItemStack(disc.get()), overworld(), tooltip, TooltipFlag.Default.NORMAL);
			assertEquals(1, tooltip.size());
		});
		server.m_129894_().m_44024_(List.of(CAKE));
		ServerPlayer player = holding(Items.f_42415_);
		// m_7836_ is called directly, without any crafting grid, and must award exactly the
		// recipes the server holds.
		ItemsGaloreModItems.SUNROOF_DISC.get().m_7836_(new ItemStack(ItemsGaloreModItems.SUNROOF_DISC.get()), player.f_19853_, player);
		assertEquals(Set.of(CAKE.m_6423_()), player.awardedRecipes);
	}

	@Test
	void specialItemsRunTheirProcedures() {
		ServerPlayer creeper = holding(ItemsGaloreModItems.CREEPER.get());
		creeper.m_21205_().m_41720_().m_7203_(creeper.f_19853_, creeper, InteractionHand.MAIN_HAND);
		assertTrue(creeper.m_21023_(MobEffects.f_19606_));
		// Three falling blocks of f_50077_ must lie within squared distance 1 of the player; the
		// distance filter ignores falling blocks left by other tests.
		assertEquals(3, entities(overworld(), FallingBlockEntity.class).stream().filter(e -> e.m_20280_(creeper) < 1 && e.m_31980_().m_60713_(Blocks.f_50077_)).count());
		server.m_129894_().m_44024_(List.of(CAKE));
		// Moving the stack to the off hand leaves ItemStack.f_41583_ in the main hand, so the use
		// below runs the off-hand branch, which awards every recipe.
		creeper.m_21008_(InteractionHand.OFF_HAND, creeper.m_21205_());
		creeper.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		creeper.m_21206_().m_41720_().m_7203_(creeper.f_19853_, creeper, InteractionHand.OFF_HAND);
		assertEquals(Set.of(CAKE.m_6423_()), creeper.awardedRecipes, "in the off hand it awards every recipe");

		ServerPlayer arm = holding(ItemsGaloreModItems.BIG_BAD_ARM.get());
		arm.m_8119_();
		// One tick while holding BIG_BAD_ARM must leave exactly 8 effects.
		assertEquals(8, effects(arm).size());

		ServerPlayer coin = holding(ItemsGaloreModItems.GOLD_COIN.get());
		// With NETHERITE_COIN also in the inventory, one tick must leave f_19618_ as the only
		// effect.
		coin.m_150109_().m_36054_(new ItemStack(ItemsGaloreModItems.NETHERITE_COIN.get()));
		coin.m_8119_();
		assertEquals(List.of(MobEffects.f_19618_), effects(coin));

		ServerPlayer dumbell = holding(ItemsGaloreModItems.DUMBELL.get());
		dumbell.m_8119_();
		assertTrue(effects(dumbell).containsAll(List.of(MobEffects.f_19597_, MobEffects.f_19596_, MobEffects.f_19600_, MobEffects.f_19606_)));
		// Dropping the dumbell must make block.anvil.land the level's latest played sound.
		dumbell.m_36176_(dumbell.m_21205_(), false);
		assertEquals(new ResourceLocation("block.anvil.land"), dumbell.f_19853_.playedSounds.get(dumbell.f_19853_.playedSounds.size() - 1).m_11660_());

		ServerPlayer blade = holding(ItemsGaloreModItems.FIRE_BALL_SUMMON_BLADE.get());
		// Counting before and after tolerates fire balls left by earlier tests; the use must add
		// exactly one.
		int before = entities(overworld(), FireBallEntity.class).size();
		blade.m_21205_().m_41720_().m_7203_(blade.f_19853_, blade, InteractionHand.MAIN_HAND);
		assertEquals(before + 1, entities(overworld(), FireBallEntity.class).size());
		blade.m_8119_();
		assertTrue(effects(blade).containsAll(List.of(MobEffects.f_19607_, MobEffects.f_19603_, MobEffects.f_19606_)));

		ServerPlayer sword = holding(ItemsGaloreModItems.THE_ANICENT_SWORDENT.get());
		sword.m_21205_().m_41720_().m_7203_(sword.f_19853_, sword, InteractionHand.MAIN_HAND);
		// The breath counts only if m_37282_ returns this very player.
		assertTrue(entities(overworld(), DatbreathEntity.class).stream().anyMatch(d -> d.m_37282_() == sword));

		for (RegistryObject<Item> shooter : List.of(ItemsGaloreModItems.FIRE_BALL, ItemsGaloreModItems.DATBREATH)) {
			ServerPlayer archer = holding(shooter.get());
			ItemStack stack = archer.m_21205_();
			// Use followed by m_5551_ with 0 must put a projectile of the matching type within
			// squared distance 4 and leave the stack with damage 1.
			stack.m_41720_().m_7203_(archer.f_19853_, archer, InteractionHand.MAIN_HAND);
			stack.m_41720_().m_5551_(stack, archer.f_19853_, archer, 0);
			assertTrue(entities(overworld(), Entity.class).stream().anyMatch(e -> e.m_6095_() == (shooter == ItemsGaloreModItems.FIRE_BALL ? ItemsGaloreModEntities.FIRE_BALL.get() : ItemsGaloreModEntities.DATBREATH.get()) && e.m_20280_(archer) < 4));
			assertEquals(1, stack.m_41773_());
		}

		Item knife = ItemsGaloreModItems.DIAMOND_COOKING_KNIFE.get();
		ItemStack used = new ItemStack(knife);
		// A stack at damage 4 yields a container at damage 5, one point per use; at max minus 1
		// that extra point wears it out and the container is empty.
		used.m_41721_(4);
		assertEquals(5, knife.getContainerItem(used).m_41773_());
		used.m_41721_(knife.m_41462_() - 1);
		assertTrue(knife.getContainerItem(used).m_41619_(), "worn out");
	}

	@Test
	void spawnEggsSpawnTheirMob() {
		Map<RegistryObject<Item>, RegistryObject<?>> eggs = Map.of(ItemsGaloreModItems.TELOSMILE, ItemsGaloreModEntities.TELOSMILE, ItemsGaloreModItems.EVIL_KING, ItemsGaloreModEntities.EVIL_KING,
				ItemsGaloreModItems.RICK_ASTLEY_MOB, ItemsGaloreModEntities.RICK_ASTLEY_MOB, ItemsGaloreModItems.MAGIC_MAN, ItemsGaloreModEntities.MAGIC_MAN, ItemsGaloreModItems.ELECTRIC_WOLFIE,
				ItemsGaloreModEntities.ELECTRIC_WOLFIE, ItemsGaloreModItems.FLOW, ItemsGaloreModEntities.FLOW);
		eggs.forEach((egg, type) -> {
			ServerLevel level = overworld();
			BlockPos pos = freshPos(level);
			// The player stands 2 blocks along x; the egg is used on the top face of the stone
			// below pos, and the mob must appear exactly at pos.
			ServerPlayer player = player(level, pos.m_142082_(2, 0, 0));
			ItemStack stack = new ItemStack(egg.get());
			stack.m_41720_().m_6225_(useOn(player, stack, pos.m_7495_(), Direction.UP));
			assertTrue(level.entities.stream().anyMatch(e -> e.m_6095_() == type.get() && e.m_142538_().equals(pos)), egg.getId().toString());
		});
	}

	@Test
	void brewingCopyIntoThePotionGivesSuspAndNothingElse() {
		ItemStack potion = new ItemStack(Items.f_42590_), copy = new ItemStack(ItemsGaloreModItems.COPY.get());
		// Only an f_42590_ potion with COPY gives SUSP; replacing either input with Items.f_42415_
		// gives the empty stack.
		assertSame(ItemsGaloreModItems.SUSP.get(), BrewingRecipeRegistry.getOutput(potion, copy).m_41720_());
		assertTrue(BrewingRecipeRegistry.getOutput(potion, new ItemStack(Items.f_42415_)).m_41619_());
		assertTrue(BrewingRecipeRegistry.getOutput(new ItemStack(Items.f_42415_), copy).m_41619_());
	}

	@Test
	void fireBallsBurnLongInTheFurnaceAndOtherItemsAreUnchanged() {
		// Burn times are 9999 and 99999 ticks; DIAMOND_STICK returns 0, so it is no fuel.
		assertEquals(9999, ForgeHooks.getBurnTime(new ItemStack(ItemsGaloreModItems.FIRE_BALL.get())));
		assertEquals(99999, ForgeHooks.getBurnTime(new ItemStack(ItemsGaloreModItems.FIRE_BALL_SUMMON_BLADE.get())));
		assertEquals(0, ForgeHooks.getBurnTime(new ItemStack(ItemsGaloreModItems.DIAMOND_STICK.get())));
		assertTrue(ForgeRegistries.ITEMS.containsKey(new ResourceLocation("items_galore:fire_ball")));
	}
}
