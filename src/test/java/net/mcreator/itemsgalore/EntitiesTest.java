/*
 * Spawns the mod's mobs and projectiles in the overworld started by GameTest and checks their
 * behaviour through direct calls and ticks. The spawn helper centres a mob on a block and adds it
 * to the level. Tests pair it with freshPos, so each scenario sits 100 blocks from the last and
 * drops or hits cannot leak between them. Mob stats are checked from tables of expected values,
 * while the interaction tests drive state step by step, so the order of calls inside each test is
 * part of what it checks.
 */
package net.mcreator.itemsgalore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.itemsgalore.entity.DatbreathEntity;
import net.mcreator.itemsgalore.entity.FireBallEntity;
import net.mcreator.itemsgalore.entity.FlowEntity;
import net.mcreator.itemsgalore.entity.RickAstleyMobEntity;
import net.mcreator.itemsgalore.entity.TelosmileEntity;
import net.mcreator.itemsgalore.init.ItemsGaloreModEnchantments;
import net.mcreator.itemsgalore.init.ItemsGaloreModEntities;
import net.mcreator.itemsgalore.init.ItemsGaloreModItems;
import net.mcreator.itemsgalore.init.ItemsGaloreModMobEffects;
import net.mcreator.itemsgalore.init.ItemsGaloreModPotions;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.RegistryObject;

class EntitiesTest extends GameTest {
	/**
	 * Offsets x and z by 0.5 to put the mob in the middle of the block, with y left at the block's
	 * floor.
	 */
	static <T extends Mob> T spawn(EntityType<T> type, ServerLevel level, BlockPos pos) {
		T mob = type.m_20615_(level);
		mob.m_6034_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5);
		level.m_7967_(mob);
		return mob;
	}

	@Test
	void mobsHaveTheirAttributesGoalsDropsAndSoundsAndIgnoreTheirDamage() {
		// Each entry holds the expected m_21233_ value, the item expected near the corpse (null
		// meaning the item of block f_50090_), and the damage source the mob must refuse.
		Map<RegistryObject<? extends EntityType<? extends Mob>>, Object[]> mobs = Map.of(ItemsGaloreModEntities.TELOSMILE, new Object[] { 16f, ItemsGaloreModItems.TOXIC_VIBES_INGOT, DamageSource.f_19315_ },
				ItemsGaloreModEntities.EVIL_KING, new Object[] { 60f, ItemsGaloreModItems.GOLD_COIN, DamageSource.f_19320_ }, ItemsGaloreModEntities.RICK_ASTLEY_MOB,
				new Object[] { 20f, ItemsGaloreModItems.NEVER_GONNA_GIVE_YOU_UP, DamageSource.f_19306_ }, ItemsGaloreModEntities.MAGIC_MAN,
				new Object[] { 24f, ItemsGaloreModItems.DIAMOND_STICK, DamageSource.f_19323_ }, ItemsGaloreModEntities.ELECTRIC_WOLFIE,
				new Object[] { 90f, ItemsGaloreModItems.THE_ANICENT_SWORDENT, DamageSource.f_19321_ }, ItemsGaloreModEntities.FLOW, new Object[] { 9f, null, DamageSource.f_19312_ });
		mobs.forEach((type, expected) -> {
			ServerLevel level = overworld();
			// A fresh position per mob keeps one mob's drop check from finding another mob's drop.
			Mob mob = spawn(type.get(), level, freshPos(level));
			String name = type.getId().toString();
			assertEquals((float) expected[0], mob.m_21233_(), name);
			assertFalse(mob.f_21345_.m_25386_().isEmpty(), name);
			// The mob must refuse 5 from its listed source, while the f_19318_ hit of 1000 below
			// must be taken; 1000 exceeds every table value, the largest being 90, and the drop
			// check right after relies on that hit.
			assertFalse(mob.m_6469_((DamageSource) expected[2], 5), name + " ignores " + ((DamageSource) expected[2]).m_19385_());
			assertTrue(mob.m_6469_(DamageSource.f_19318_, 1000), name);
			// Looks for an ItemEntity of the expected item within squared distance 1 of the mob;
			// FLOW lists no item, so the item of block f_50090_ is expected instead.
			Object drop = expected[1] == null ? Blocks.f_50090_.m_5456_() : ((RegistryObject<?>) expected[1]).get();
			assertTrue(level.entities.stream().anyMatch(e -> e instanceof ItemEntity i && i.m_32055_().m_41720_() == drop && e.m_20280_(mob) < 1), name + " drops");
		});
		// m_7515_ on ELECTRIC_WOLFIE must return the sound registered as
		// items_galore:akatsukitheme.
		assertEquals(new ResourceLocation("items_galore:akatsukitheme"), spawn(ItemsGaloreModEntities.ELECTRIC_WOLFIE.get(), overworld(), freshPos(overworld())).m_7515_().getRegistryName());
	}

	@Test
	void rickAstleyAnswersARightClick() {
		ServerLevel level = overworld();
		BlockPos pos = freshPos(level);
		RickAstleyMobEntity rick = spawn(ItemsGaloreModEntities.RICK_ASTLEY_MOB.get(), level, pos);
		ServerPlayer player = player(level, pos);
		// A main-hand interaction must send the player this exact line, read back from
		// lastMessage.
		rick.m_6096_(player, InteractionHand.MAIN_HAND);
		assertEquals("My Name is Rick Astley, Take This Music Piece I Wrote", player.lastMessage.m_6111_());
	}

	@Test
	void flowIsTamedHealedRiddenAndBred() {
		ServerLevel level = overworld();
		BlockPos pos = freshPos(level);
		FlowEntity flow = spawn(ItemsGaloreModEntities.FLOW.get(), level, pos);
		ServerPlayer player = player(level, pos);
		// The player holds 64 of Items.f_42415_, the item the message further down calls a
		// diamond; the interactions below may use them up one at a time.
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42415_, 64));
		// Taming may take several tries, so this retries up to 50 times and stops as soon as
		// m_21824_ turns true; the owner assertion reports any failure.
		for (int i = 0; i < 50 && !flow.m_21824_(); i++)
			flow.m_6096_(player, InteractionHand.MAIN_HAND);
		assertTrue(flow.m_21830_(player), "tamed by its owner");
		assertSame(flow, player.m_20202_(), "and ridden");
		// Takes 4 off a mob whose table value is 9, so one more diamond interaction must bring
		// m_21223_ back to 9 and use exactly one item.
		flow.m_6469_(DamageSource.f_19318_, 4);
		int diamonds = player.m_21205_().m_41613_();
		flow.m_6096_(player, InteractionHand.MAIN_HAND);
		assertEquals(9, flow.m_21223_());
		assertEquals(diamonds - 1, player.m_21205_().m_41613_());
		assertFalse(flow.m_27593_());
		// At full health the same interaction no longer heals but sets the state m_27593_ reports,
		// after which m_142606_ must yield a new FlowEntity.
		flow.m_6096_(player, InteractionHand.MAIN_HAND);
		assertTrue(flow.m_27593_(), "at full health a diamond makes it ready to breed");
		assertInstanceOf(FlowEntity.class, flow.m_142606_(level, flow));
	}

	@Test
	void fireBallsSetWhatTheyHitOnFireAndDatbreathHurts() {
		ServerLevel level = overworld();
		BlockPos pos = freshPos(level);
		ServerPlayer shooter = player(level, pos);
		shooter.m_146922_(0);
		TelosmileEntity target = spawn(ItemsGaloreModEntities.TELOSMILE.get(), level, pos.m_142082_(0, 0, 4));
		FireBallEntity ball = FireBallEntity.shoot(level, shooter, level.m_5822_(), 3, 1, 0);
		// At most five ticks, stopping early once the ball is no longer alive; the target sits 4
		// blocks along z from the shooter.
		for (int i = 0; i < 5 && ball.m_6084_(); i++)
			ball.m_8119_();
		// 30 * 20 is 30 seconds at 20 ticks per second; the contact case below expects 25 * 20, so
		// a flying hit and direct contact set different values.
		assertEquals(30 * 20, target.m_20094_());
		ServerPlayer reached = player(level, freshPos(level));
		// A second ball is placed one block above another player's feet, and only the player is
		// ticked, so the contact must register from the player's own tick.
		FireBallEntity touching = new FireBallEntity(ItemsGaloreModEntities.FIRE_BALL.get(), level);
		touching.m_6034_(reached.m_20185_(), reached.m_20186_() + 1, reached.m_20189_());
		level.m_7967_(touching);
		reached.m_8119_();
		assertEquals(25 * 20, reached.m_20094_());
		// The first target is removed so the breath check starts on a new mob that has full health
		// and no fire value.
		target.m_146870_();
		TelosmileEntity victim = spawn(ItemsGaloreModEntities.TELOSMILE.get(), level, pos.m_142082_(0, 0, 4));
		DatbreathEntity breath = DatbreathEntity.shoot(level, shooter, level.m_5822_(), 3, 2, 0);
		for (int i = 0; i < 5 && breath.m_6084_(); i++)
			breath.m_8119_();
		// The breath must lower health while the value checked as fire above stays 0.
		assertTrue(victim.m_21223_() < victim.m_21233_());
		assertEquals(0, victim.m_20094_());
	}

	@Test
	void enchantmentsAreRareAndCursed() {
		// Each enchantment maps to its expected category; all three must also be RARE and return
		// true from m_6589_.
		Map<RegistryObject<Enchantment>, EnchantmentCategory> enchantments = Map.of(ItemsGaloreModEnchantments.TNTSUMMONING, EnchantmentCategory.WEAPON,
				ItemsGaloreModEnchantments.TBY_TMININGENCHANT, EnchantmentCategory.BREAKABLE, ItemsGaloreModEnchantments.WITHERING, EnchantmentCategory.WEAPON);
		enchantments.forEach((e, category) -> {
			assertEquals(category, e.get().f_44672_);
			assertEquals(Enchantment.Rarity.RARE, e.get().m_44699_());
			assertTrue(e.get().m_6589_());
		});
	}

	@Test
	void superUltraStrongAppliesTicksAndExpires() {
		MobEffect effect = ItemsGaloreModMobEffects.SUPER_ULTRA_STRONG_POTION.get();
		// The potion's first effect instance must be the mod effect with duration 3600, that is 3
		// minutes at 20 ticks per second.
		MobEffectInstance inPotion = ItemsGaloreModPotions.SUPER_ULTRA_STRONG_POTION_POTION.get().m_43488_().get(0);
		assertSame(effect, inPotion.m_19544_());
		assertEquals(3600, inPotion.m_19557_());
		ServerLevel level = overworld();
		ServerPlayer player = player(level, freshPos(level));
		// A 2-tick instance lets the test see the effect reapply on one tick and expire on the
		// next.
		player.m_7292_(new MobEffectInstance(effect, 2));
		// 12 counts every effect on the player right after applying, the mod effect included, and
		// the m_150110_ flag named "may fly" must already be on.
		assertEquals(12, player.m_21220_().size());
		assertTrue(player.m_150110_().f_35936_, "may fly");
		// Removing f_19596_ and ticking shows the mod effect adds it back on every tick, not only
		// when applied.
		player.m_21195_(MobEffects.f_19596_);
		player.m_8119_();
		assertTrue(player.m_21023_(MobEffects.f_19596_), "each tick applies again");
		// This second tick uses up the 2-tick duration, so the effect is gone and the level's
		// latest played sound must be block.beacon.deactivate.
		player.m_8119_();
		assertFalse(player.m_21023_(effect));
		assertEquals(new ResourceLocation("block.beacon.deactivate"), level.playedSounds.get(level.playedSounds.size() - 1).m_11660_());
	}
}
