/*
 * Binds the client-side provider for the special particle when the particle factory event fires on
 * the mod bus.
 */
package net.mcreator.itemsgalore.init;

import net.mcreator.itemsgalore.client.particle.SpecialParticleParticle;
import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ItemsGaloreModParticles {
	@SubscribeEvent
	public static void registerParticles(ParticleFactoryRegisterEvent event) {
		// The cast is needed because the registry object is typed as ParticleType<?>. It succeeds
		// because ItemsGaloreModParticleTypes constructs that entry as a SimpleParticleType.
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) ItemsGaloreModParticleTypes.SPECIAL_PARTICLE.get(), SpecialParticleParticle::provider);
	}
}
