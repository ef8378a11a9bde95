// Stand-in for the Minecraft/Forge class net.minecraft.world.effect.MobEffects.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19593_ = e(), f_19594_ = e(), f_19595_ = e(), f_19596_ = e(), f_19597_ = e(), f_19598_ = e(), f_19600_ = e(), f_19603_ = e(), f_19605_ = e(), f_19606_ = e(), f_19607_ = e(), f_19608_ = e(),
			f_19609_ = e(), f_19611_ = e(), f_19616_ = e(), f_19617_ = e(), f_19618_ = e(), f_19619_ = e(), f_19621_ = e();

	/**
	 * All effects are NEUTRAL here; Minecraft's effects have their own categories.
	 */
	private static MobEffect e() { return new MobEffect(MobEffectCategory.NEUTRAL, 0); }
}
