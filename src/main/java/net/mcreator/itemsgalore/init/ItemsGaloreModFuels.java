/*
 * Sets furnace burn times for two mod items by answering Forge's fuel event. Any other item keeps
 * whatever burn time the event already holds.
 */
package net.mcreator.itemsgalore.init;

import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ItemsGaloreModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		// Burn times are in ticks: 9999 for the fire ball, and 99999 for the summon blade.
		if (event.getItemStack().m_41720_() == ItemsGaloreModItems.FIRE_BALL.get()) {
			event.setBurnTime(9999);
		} else if (event.getItemStack().m_41720_() == ItemsGaloreModItems.FIRE_BALL_SUMMON_BLADE.get()) {
			event.setBurnTime(99999);
		}
	}
}
