// Stand-in for the Minecraft/Forge class net.minecraft.world.level.biome.Climate.
package net.minecraft.world.level.biome;

public class Climate {
	public record ParameterPoint(Climate.Parameter temperature, Climate.Parameter humidity, Climate.Parameter continentalness, Climate.Parameter erosion, Climate.Parameter depth,
			Climate.Parameter weirdness, long offset) {
	}

	public record Parameter(float min, float max) {
		public static Parameter m_186820_(float value) { return new Parameter(value, value); }
		/**
		 * Floats stay unquantized and a min above max is accepted here, unlike Minecraft.
		 */
		public static Parameter m_186822_(float min, float max) { return new Parameter(min, max); }
	}
}
