/*
 * A NetherPortalBlock subtype that moves a touching entity between the dimension keyed
 * items_galore:tnt_portal and Level.f_46428_. The static portalSpawn places this block's m_49966_
 * state at one position, and m_7892_ handles each contact on the server only. The destination is
 * chosen from the level the entity is currently in, and no state is kept between contacts.
 */
package net.mcreator.itemsgalore.block;

import net.mcreator.itemsgalore.init.ItemsGaloreModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.NetherPortalBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.common.util.ITeleporter;

public class TntPortalPortalBlock extends NetherPortalBlock {
	public TntPortalPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60910_().m_60978_(-1F).m_60993_());
	}

	public static void portalSpawn(LevelAccessor world, BlockPos pos) {
		// Only the given position is written, and no surrounding frame is checked. The flag 3 is
		// passed to m_7731_ as is.
		world.m_7731_(pos, ItemsGaloreModBlocks.TNT_PORTAL_PORTAL.get().m_49966_(), 3);
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// A client Level, or an entity for which m_20159_ or m_20160_ is true, leaves the entity
		// untouched.
		if (world instanceof ServerLevel _level && !entity.m_20159_() && !entity.m_20160_()) {
			// From tnt_portal the portal leads back to the overworld.
			ResourceKey<Level> destination = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("items_galore:tnt_portal"));
			// The comparison uses == between the current level's key and the tnt_portal key. On a
			// match the target is switched to Level.f_46428_.
			if (_level.m_46472_() == destination)
				destination = Level.f_46428_;
			// A null ServerLevel from m_129880_ makes the check below skip changeDimension, so
			// nothing moves.
			ServerLevel nextLevel = _level.m_142572_().m_129880_(destination);
			// A teleporter that is not the vanilla one keeps the entity's own position and rotation.
			if (nextLevel != null)
				entity.changeDimension(nextLevel, new ITeleporter() {});
		}
	}
}
