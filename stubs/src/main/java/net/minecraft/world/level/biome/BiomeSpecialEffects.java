// Stand-in for the Minecraft/Forge class net.minecraft.world.level.biome.BiomeSpecialEffects.
package net.minecraft.world.level.biome;

import net.minecraft.sounds.Music;

// Colours, music and particles are taken and dropped.
public class BiomeSpecialEffects {
	public static class Builder {
		public Builder m_48019_(int color) { return this; }
		public Builder m_48034_(int color) { return this; }
		public Builder m_48037_(int color) { return this; }
		public Builder m_48040_(int color) { return this; }
		public Builder m_48043_(int color) { return this; }
		public Builder m_48045_(int color) { return this; }
		public Builder m_48021_(Music music) { return this; }
		public Builder m_48029_(AmbientParticleSettings particle) { return this; }
		/**
		 * This never throws here; Minecraft's build throws when a required colour was not set.
		 */
		public BiomeSpecialEffects m_48018_() { return new BiomeSpecialEffects(); }
	}
}
