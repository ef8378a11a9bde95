// Stand-in for the Minecraft/Forge class net.minecraft.core.particles.ParticleType.
package net.minecraft.core.particles;

import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class ParticleType<T extends ParticleOptions> extends ForgeRegistryEntry<ParticleType<?>> {
	/**
	 * The limiter flag is dropped here, while the game keeps it.
	 */
	protected ParticleType(boolean overrideLimiter) {}
}
