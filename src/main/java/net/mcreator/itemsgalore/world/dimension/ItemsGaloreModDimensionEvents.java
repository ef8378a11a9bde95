/*
 * Listens on the Forge bus for players changing dimension. It runs one procedure on arrival in
 * items_galore:emerald_dimension and another on departure from items_galore:end_nether.
 */
package net.mcreator.itemsgalore.world.dimension;

import net.mcreator.itemsgalore.procedures.EmeraldDimensionPlayerEntersDimensionProcedure;
import net.mcreator.itemsgalore.procedures.EndNetherPlayerLeavesDimensionProcedure;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class ItemsGaloreModDimensionEvents {
	@SubscribeEvent
	public static void onPlayerChangedDimension(PlayerEvent.PlayerChangedDimensionEvent event) {
		if (event.getTo() == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("items_galore:emerald_dimension")))
			EmeraldDimensionPlayerEntersDimensionProcedure.execute(event.getPlayer());
		// This is a separate if, not an else. A move from end_nether straight into
		// emerald_dimension runs both procedures, the arrival procedure first.
		if (event.getFrom() == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("items_galore:end_nether")))
			EndNetherPlayerLeavesDimensionProcedure.execute(event.getPlayer());
	}
}
