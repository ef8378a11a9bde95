/*
 * Registers the mod's single particle type in Forge's particle registry. The true passed to
 * SimpleParticleType is its overrideLimiter flag. ItemsGaloreModParticles casts this entry back to
 * SimpleParticleType when it binds the particle's provider.
 */
package net.mcreator.itemsgalore.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ItemsGaloreModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "items_galore");
	public static final RegistryObject<ParticleType<?>> SPECIAL_PARTICLE = REGISTRY.register("special_particle", () -> new SimpleParticleType(true));
}
