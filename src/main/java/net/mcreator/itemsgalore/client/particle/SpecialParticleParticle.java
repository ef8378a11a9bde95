/*
 * Client-only textured particle that takes its start velocity straight from the spawn call, keeps
 * a fixed small size and short lifetime, and picks one sprite from the set it is given. The nested
 * provider holds that sprite set and builds one new particle for each spawn request, so every
 * particle it creates draws from the same set.
 */
package net.mcreator.itemsgalore.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class SpecialParticleParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static SpecialParticleParticleProvider provider(SpriteSet spriteSet) {
		return new SpecialParticleParticleProvider(spriteSet);
	}

	public static class SpecialParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public SpecialParticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new SpecialParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	/**
	 * Sets a 0.2 by 0.2 size, a 7-tick lifetime and zero gravity. The velocity factors of 1 pass
	 * the spawn speeds through unchanged, so a spawn with zero speed gives a particle that stays
	 * in place.
	 */
	protected SpecialParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		this.f_107225_ = 7;
		this.f_107226_ = 0.0f;
		this.f_107219_ = true;
		this.f_107215_ = vx * 1;
		this.f_107216_ = vy * 1;
		this.f_107217_ = vz * 1;
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();

	}
}
