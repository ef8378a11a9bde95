/*
 * Registers three painting motives on the mod bus when the motive registry event fires. Sizes are
 * in pixels at 16 per block, so each 32 by 32 painting covers 2 by 2 blocks and the 64 by 64 one
 * covers 4 by 4.
 */
package net.mcreator.itemsgalore.init;

import net.minecraft.world.entity.decoration.Motive;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ItemsGaloreModPaintings {
	@SubscribeEvent
	public static void registerMotives(RegistryEvent.Register<Motive> event) {
		event.getRegistry().register(new Motive(32, 32).setRegistryName("rick_astley"));
		event.getRegistry().register(new Motive(64, 64).setRegistryName("electric_wolfieimage"));
		event.getRegistry().register(new Motive(32, 32).setRegistryName("ricks_roll"));
	}
}
