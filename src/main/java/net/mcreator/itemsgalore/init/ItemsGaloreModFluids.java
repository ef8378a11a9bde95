/*
 * Registers a source fluid and a flowing fluid for each of the two pastes. On the client only, it
 * also sets the render layer for all four fluids. The client handler reads these same
 * RegistryObjects through get(), so it relies on the fluid register having fired before client
 * setup.
 */
package net.mcreator.itemsgalore.init;

import net.mcreator.itemsgalore.fluid.DiamondPasteFluid;
import net.mcreator.itemsgalore.fluid.EmeraldPasteFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ItemsGaloreModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "items_galore");
	/**
	 * Each paste registers two fluids under separate names, a Source variant and a Flowing
	 * variant. Each variant needs its own render layer call below.
	 */
	public static final RegistryObject<Fluid> DIAMOND_PASTE = REGISTRY.register("diamond_paste", () -> new DiamondPasteFluid.Source());
	public static final RegistryObject<Fluid> FLOWING_DIAMOND_PASTE = REGISTRY.register("flowing_diamond_paste", () -> new DiamondPasteFluid.Flowing());
	public static final RegistryObject<Fluid> EMERALD_PASTE = REGISTRY.register("emerald_paste", () -> new EmeraldPasteFluid.Source());
	public static final RegistryObject<Fluid> FLOWING_EMERALD_PASTE = REGISTRY.register("flowing_emerald_paste", () -> new EmeraldPasteFluid.Flowing());

	/**
	 * Subscribed on the mod bus and limited to Dist.CLIENT, so the render-layer calls are made
	 * only on the client.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Each predicate is true for exactly one render type, the one RenderType.m_110466_
			// returns. Each fluid is therefore drawn in that single layer.
			ItemBlockRenderTypes.setRenderLayer(DIAMOND_PASTE.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_DIAMOND_PASTE.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(EMERALD_PASTE.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_EMERALD_PASTE.get(), renderType -> renderType == RenderType.m_110466_());
		}
	}
}
