// Stand-in for the Minecraft/Forge class net.minecraft.world.level.material.Material.
package net.minecraft.world.level.material;

public final class Material {
	/**
	 * These carry no properties, unlike Minecraft.
	 */
	public static final Material f_76296_ = new Material(), f_76274_ = new Material(), f_76278_ = new Material(), f_76298_ = new Material(), f_76300_ = new Material(), f_76305_ = new Material(), f_76320_ = new Material();
}
