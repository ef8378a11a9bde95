// Stand-in for the Minecraft/Forge class net.minecraft.client.particle.ParticleEngine.
package net.minecraft.client.particle;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;

public class ParticleEngine {
	// Sprites are never loaded here, so each registration is kept until a caller brings a SpriteSet.
	private final Map<ParticleType<?>, SpriteParticleRegistration<?>> registrations = new HashMap<>();

	public <T extends ParticleOptions> void m_107378_(ParticleType<T> type, ParticleEngine.SpriteParticleRegistration<T> registration) { registrations.put(type, registration); }

	@SuppressWarnings("unchecked")
	public <T extends ParticleOptions> ParticleEngine.SpriteParticleRegistration<T> getRegistration(ParticleType<T> type) { return (SpriteParticleRegistration<T>) registrations.get(type); }

	@FunctionalInterface
	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> m_107419_(SpriteSet sprites);
	}
}
