// Stand-in for the Minecraft/Forge class net.minecraft.client.renderer.RenderType.
package net.minecraft.client.renderer;

public class RenderType {
	/**
	 * These are bare tokens, unlike the game's layers, which carry render state.
	 */
	private static final RenderType SOLID = new RenderType(), CUTOUT = new RenderType(), TRANSLUCENT = new RenderType();

	private RenderType() {}

	public static RenderType m_110451_() { return SOLID; }
	public static RenderType m_110463_() { return CUTOUT; }
	public static RenderType m_110466_() { return TRANSLUCENT; }
}
