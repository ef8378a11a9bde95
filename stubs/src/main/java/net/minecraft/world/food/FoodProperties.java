// Stand-in for the Minecraft/Forge class net.minecraft.world.food.FoodProperties.
package net.minecraft.world.food;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.effect.MobEffectInstance;

public class FoodProperties {
	private final int nutrition;
	private final float saturationModifier;
	private final boolean canAlwaysEat;
	private final List<MobEffectInstance> effects;

	private FoodProperties(int nutrition, float saturationModifier, boolean canAlwaysEat, List<MobEffectInstance> effects) {
		this.nutrition = nutrition;
		this.saturationModifier = saturationModifier;
		this.canAlwaysEat = canAlwaysEat;
		this.effects = effects;
	}

	public int m_38744_() { return nutrition; }
	/**
	 * Unlike the game, which pairs each effect with a chance, these are bare effects, and the
	 * builder adds none.
	 */
	public List<MobEffectInstance> m_38749_() { return effects; }

	public static class Builder {
		private int nutrition;
		private float saturationModifier;
		private boolean canAlwaysEat;
		private final List<MobEffectInstance> effects = new ArrayList<>();

		public Builder m_38760_(int n) { nutrition = n; return this; }
		public Builder m_38758_(float s) { saturationModifier = s; return this; }
		public Builder m_38765_() { canAlwaysEat = true; return this; }
		public FoodProperties m_38767_() { return new FoodProperties(nutrition, saturationModifier, canAlwaysEat, effects); }
	}
}
