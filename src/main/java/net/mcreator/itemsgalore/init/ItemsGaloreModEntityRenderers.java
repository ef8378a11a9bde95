/*
 * Binds a renderer factory to each of this mod's entity types on the client, when Forge's renderer
 * registration event fires on the mod event bus. Each entity type is read from
 * ItemsGaloreModEntities with get(), so those entity types must already be registered when this
 * event runs.
 */
package net.mcreator.itemsgalore.init;

import net.mcreator.itemsgalore.client.renderer.ElectricWolfieRenderer;
import net.mcreator.itemsgalore.client.renderer.EvilKingRenderer;
import net.mcreator.itemsgalore.client.renderer.FlowRenderer;
import net.mcreator.itemsgalore.client.renderer.MagicManRenderer;
import net.mcreator.itemsgalore.client.renderer.RickAstleyMobRenderer;
import net.mcreator.itemsgalore.client.renderer.TelosmileRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ItemsGaloreModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// DATBREATH and FIRE_BALL use the vanilla ThrownItemRenderer instead of a mod renderer
		// class. Every other type gets its own renderer from the client renderer package.
		event.registerEntityRenderer(ItemsGaloreModEntities.DATBREATH.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ItemsGaloreModEntities.TELOSMILE.get(), TelosmileRenderer::new);
		event.registerEntityRenderer(ItemsGaloreModEntities.FIRE_BALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ItemsGaloreModEntities.EVIL_KING.get(), EvilKingRenderer::new);
		event.registerEntityRenderer(ItemsGaloreModEntities.RICK_ASTLEY_MOB.get(), RickAstleyMobRenderer::new);
		event.registerEntityRenderer(ItemsGaloreModEntities.MAGIC_MAN.get(), MagicManRenderer::new);
		event.registerEntityRenderer(ItemsGaloreModEntities.ELECTRIC_WOLFIE.get(), ElectricWolfieRenderer::new);
		event.registerEntityRenderer(ItemsGaloreModEntities.FLOW.get(), FlowRenderer::new);
	}
}
