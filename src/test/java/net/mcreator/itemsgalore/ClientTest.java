/*
 * Checks the client-side setup once GameTest has started the game: key bindings, block and fluid
 * render layers, the mod's entity renderers and textures, the custom model layer, and the special
 * particle's provider. The tests register nothing themselves. They read shared state filled in at
 * startup, such as the option key list, the EntityRenderers map and the particle registrations.
 * The static renderer helper builds a renderer from that map with a fresh context.
 */
package net.mcreator.itemsgalore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

import net.mcreator.itemsgalore.client.model.Modelcustom_model;
import net.mcreator.itemsgalore.client.particle.SpecialParticleParticle;
import net.mcreator.itemsgalore.init.ItemsGaloreModBlocks;
import net.mcreator.itemsgalore.init.ItemsGaloreModEntities;
import net.mcreator.itemsgalore.init.ItemsGaloreModFluids;
import net.mcreator.itemsgalore.init.ItemsGaloreModParticleTypes;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.client.ForgeHooksClient;
import net.minecraftforge.registries.RegistryObject;

class ClientTest extends GameTest {
	@Test
	void clientSetupBindsKeysLayersRenderersModelAndParticle() {
		// The whole list must be exactly C, V, B in that order, so adding any other binding or
		// reordering these three fails the equality.
		List<Integer> keys = List.of(Minecraft.m_91087_().f_91066_.f_92059_).stream().map(KeyMapping::getKey).map(k -> k.m_84873_()).toList();
		assertEquals(List.of(GLFW.GLFW_KEY_C, GLFW.GLFW_KEY_V, GLFW.GLFW_KEY_B), keys);
		// Each of these three blocks must accept the m_110463_ layer and report canOcclude false;
		// LUJ_ORE below is the counter-case that stays out of that layer.
		for (RegistryObject<?> block : List.of(ItemsGaloreModBlocks.ENDERROONORE, ItemsGaloreModBlocks.FIRE_FLOWER, ItemsGaloreModBlocks.GAB)) {
			assertTrue(ItemBlockRenderTypes.canRenderInLayer(((net.minecraft.world.level.block.Block) block.get()).m_49966_(), RenderType.m_110463_()));
			assertFalse(((net.minecraft.world.level.block.Block) block.get()).f_60439_.canOcclude, "cutout does not occlude");
		}
		assertFalse(ItemBlockRenderTypes.canRenderInLayer(ItemsGaloreModBlocks.LUJ_ORE.get().m_49966_(), RenderType.m_110463_()));
		assertTrue(ItemBlockRenderTypes.canRenderInLayer(ItemsGaloreModFluids.FLOWING_DIAMOND_PASTE.get().m_76145_(), RenderType.m_110466_()));
		// Counts renderer map keys whose registry namespace is items_galore. The 8 covers the six
		// textured mobs below plus FIRE_BALL and DATBREATH, so adding or dropping a renderer
		// changes this number.
		assertEquals(8, EntityRenderers.f_174031_.keySet().stream().filter(t -> ((EntityType<?>) t).getRegistryName().m_135827_().equals("items_galore")).count());
		// Bakes the custom model's layer and walks from child "TeloSlime" to its children "Screen"
		// and "Legs", so renaming a part in the model definition breaks these lookups.
		ModelPart body = new EntityRendererProvider.Context().m_174023_(Modelcustom_model.LAYER_LOCATION).m_171324_("TeloSlime");
		assertNotNull(body.m_171324_("Screen"));
		assertNotNull(body.m_171324_("Legs"));
		assertNotNull(ForgeHooksClient.layerDefinitions.get(Modelcustom_model.LAYER_LOCATION));
	}

	@Test
	void theParticleProviderMakesTheSpecialParticle() {
		SimpleParticleType type = (SimpleParticleType) ItemsGaloreModParticleTypes.SPECIAL_PARTICLE.get();
		// The sprite function ignores its argument and always returns the special_particle sprite;
		// the particle is made at (1, 2, 3) with 0.5, 0, 0 as the last three arguments.
		Particle particle = Minecraft.m_91087_().f_91061_.getRegistration(type).m_107419_(random -> new TextureAtlasSprite(new ResourceLocation("items_galore:special_particle")))
				.m_6966_(type, Minecraft.m_91087_().f_91073_, 1, 2, 3, 0.5, 0, 0);
		assertInstanceOf(SpecialParticleParticle.class, particle);
		// Nine ticks exceed the lifetime of 7 named in the message, so the particle must no longer
		// report alive; a longer lifetime would need more ticks here.
		for (int i = 0; i < 9; i++)
			particle.m_5989_();
		assertFalse(particle.m_107276_(), "gone after its lifetime of 7 ticks");
	}

	@Test
	void eachMobsRendererGivesItsTexture() {
		// Texture file names are matched verbatim under textures/ in the items_galore namespace,
		// so a renamed texture file must be renamed here too.
		Map<RegistryObject<? extends EntityType<?>>, String> textures = Map.of(ItemsGaloreModEntities.TELOSMILE, "new_teloslime_texture.png", ItemsGaloreModEntities.EVIL_KING,
				"021e9fb815bcf09db777774e68c57b0068a224a2.png", ItemsGaloreModEntities.RICK_ASTLEY_MOB, "rickroll-popular-reel-on-planetminecraft-com.png", ItemsGaloreModEntities.MAGIC_MAN,
				"villagermmtexture.png", ItemsGaloreModEntities.ELECTRIC_WOLFIE, "2021_10_31_electric-wolfie--akatsuki--19246382.png", ItemsGaloreModEntities.FLOW, "flowfl-owtexture.png");
		textures.forEach((type, texture) -> {
			EntityRenderer<Entity> renderer = renderer(type.get());
			Entity mob = type.get().m_20615_(overworld());
			assertEquals(new ResourceLocation("items_galore", "textures/" + texture), renderer.m_5478_(mob));
		});
		// The two projectiles only need a renderer to exist; their textures are not checked.
		assertNotNull(renderer(ItemsGaloreModEntities.FIRE_BALL.get()));
		assertNotNull(renderer(ItemsGaloreModEntities.DATBREATH.get()));
	}

	/**
	 * The unchecked cast assumes the map's provider accepts any Entity; a type with no renderer
	 * makes get return null and the call throw.
	 */
	@SuppressWarnings("unchecked")
	static EntityRenderer<Entity> renderer(EntityType<?> type) {
		return ((EntityRendererProvider<Entity>) EntityRenderers.f_174031_.get(type)).m_174009_(new EntityRendererProvider.Context());
	}
}
