/*
 * Checks what mod loading leaves behind. It counts how many entries the mod adds under its own
 * namespace in each Forge registry and checks that its registry handles resolve to the same
 * objects the registries hold. It also checks what common setup wires up: spawn rules, a dungeon
 * mob weight, a brewing recipe and the ore rule tests.
 */
package net.mcreator.itemsgalore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Random;

import org.junit.jupiter.api.Test;

import net.mcreator.itemsgalore.init.ItemsGaloreModBlocks;
import net.mcreator.itemsgalore.init.ItemsGaloreModEntities;
import net.mcreator.itemsgalore.init.ItemsGaloreModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

class LoadTest extends GameTest {
	static long count(IForgeRegistry<?> registry) {
		// Counts only keys whose m_135827_ is items_galore, so a registry holding none of the
		// mod's entries gives 0.
		return registry.getKeys().stream().filter(k -> k.m_135827_().equals("items_galore")).count();
	}

	@Test
	void everyRegisterIsAttachedAndEveryHandleResolves() {
		Map<IForgeRegistry<?>, Integer> expected = Map.ofEntries(Map.entry(ForgeRegistries.BLOCKS, 52), Map.entry(ForgeRegistries.ITEMS, 153), Map.entry(ForgeRegistries.ENTITIES, 8),
				Map.entry(ForgeRegistries.ENCHANTMENTS, 3), Map.entry(ForgeRegistries.MOB_EFFECTS, 1), Map.entry(ForgeRegistries.POTIONS, 1), Map.entry(ForgeRegistries.FLUIDS, 4),
				Map.entry(ForgeRegistries.PARTICLE_TYPES, 1), Map.entry(ForgeRegistries.FEATURES, 9), Map.entry(ForgeRegistries.BIOMES, 7), Map.entry(ForgeRegistries.SOUND_EVENTS, 13),
				Map.entry(ForgeRegistries.PAINTING_TYPES, 3));
		// n is widened to long because count returns long, and an Integer and a Long never compare
		// equal as objects; the registry's super type name labels any failing count.
		expected.forEach((registry, n) -> assertEquals((long) n, count(registry), registry.getRegistrySuperType().getSimpleName()));
		assertSame(ItemsGaloreModBlocks.JUL_LOG.get(), ForgeRegistries.BLOCKS.getValue(new ResourceLocation("items_galore:jul_log")));
		assertSame(ItemsGaloreModBlocks.JUL_LOG.get(), ((BlockItem) ItemsGaloreModItems.JUL_LOG.get()).m_40614_());
		// The ELECTRIC_WOLFIE item handle is expected under the name creator_mob_spawn_egg, not
		// under a name matching the handle.
		assertSame(ItemsGaloreModItems.ELECTRIC_WOLFIE.get(), ForgeRegistries.ITEMS.getValue(new ResourceLocation("items_galore:creator_mob_spawn_egg")));
	}

	@Test
	void commonSetupSetsSpawnRulesDungeonMobBrewingAndRuleTests() {
		ServerLevel level = overworld();
		// air is ten blocks straight above ground and serves as the case with nothing to stand on.
		BlockPos ground = freshPos(level), air = ground.m_142082_(0, 10, 0);
		List<EntityType<?>> mobs = List.of(ItemsGaloreModEntities.TELOSMILE.get(), ItemsGaloreModEntities.EVIL_KING.get(), ItemsGaloreModEntities.RICK_ASTLEY_MOB.get(),
				ItemsGaloreModEntities.MAGIC_MAN.get(), ItemsGaloreModEntities.ELECTRIC_WOLFIE.get());
		for (EntityType<?> mob : mobs) {
			assertTrue(SpawnPlacements.m_21759_(mob, level, MobSpawnType.NATURAL, ground, new Random()));
			assertFalse(SpawnPlacements.m_21759_(mob, level, MobSpawnType.NATURAL, air, new Random()), "no ground");
		}
		// Difficulty goes back to NORMAL in finally so a failure here does not change spawning for
		// later tests.
		level.difficulty = Difficulty.PEACEFUL;
		try {
			assertFalse(SpawnPlacements.m_21759_(ItemsGaloreModEntities.ELECTRIC_WOLFIE.get(), level, MobSpawnType.NATURAL, ground, new Random()), "peaceful");
		} finally {
			level.difficulty = Difficulty.NORMAL;
		}
		// The returned 181 is the weight after adding 1, so setup must already have given
		// ELECTRIC_WOLFIE 180; the call itself leaves the weight 1 higher for the rest of the run.
		assertEquals(181, DungeonHooks.addDungeonMob(ItemsGaloreModEntities.ELECTRIC_WOLFIE.get(), 1));
		// With Items.f_42590_ as the input stack and COPY as the ingredient, the registered recipe
		// must give SUSP.
		assertSame(ItemsGaloreModItems.SUSP.get(), BrewingRecipeRegistry.getOutput(new ItemStack(Items.f_42590_), new ItemStack(ItemsGaloreModItems.COPY.get())).m_41720_());
		// Each ore needs a rule test named after it plus _match in Registry.f_122861_; the ore
		// name labels a failure.
		for (String ore : List.of("toxic_vibes_ore", "enderroonore", "luj_ore", "creeper_ore", "gold_coin_ore", "rickore"))
			assertTrue(Registry.f_122861_.entries.containsKey(new ResourceLocation("items_galore", ore + "_match")), ore);
	}
}
