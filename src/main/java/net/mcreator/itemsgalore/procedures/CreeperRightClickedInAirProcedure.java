/*
 * Checks two held-item slots for the CREEPER item. A match from m_21205_ adds one effect. On a
 * server level, three falling blocks of Blocks.f_50077_ always spawn at the given position. A
 * match from m_21206_ adds a second effect, a "Recipes" text, and a call to m_7281_ with the
 * server's m_129894_().m_44051_() collection.
 */
package net.mcreator.itemsgalore.procedures;

import net.mcreator.itemsgalore.init.ItemsGaloreModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class CreeperRightClickedInAirProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity falls back to the ItemStack.f_41583_ constant for this comparison.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == ItemsGaloreModItems.CREEPER.get())) {
			// 3 * 20 gives 60 ticks, which is three seconds, at amplifier 255.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 3 * 20, 255));
		}
		if (world instanceof ServerLevel _level) {
			// The coordinates are floored into a BlockPos, so x = -0.5 becomes -1. The three
			// identical calls spawn three entities at one spot, and a client-side level spawns
			// none.
			FallingBlockEntity.m_201971_(_level, new BlockPos(x, y, z), Blocks.f_50077_.m_49966_());
		}
		if (world instanceof ServerLevel _level) {
			FallingBlockEntity.m_201971_(_level, new BlockPos(x, y, z), Blocks.f_50077_.m_49966_());
		}
		if (world instanceof ServerLevel _level) {
			FallingBlockEntity.m_201971_(_level, new BlockPos(x, y, z), Blocks.f_50077_.m_49966_());
		}
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
				.m_41720_() == ItemsGaloreModItems.CREEPER.get())) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 3 * 20, 5));
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("Recipes"), (true));
			if (entity instanceof ServerPlayer _player)
				_player.m_7281_(_player.f_8924_.m_129894_().m_44051_());
		}
	}
}
