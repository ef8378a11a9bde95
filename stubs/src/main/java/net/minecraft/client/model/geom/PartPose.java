// Stand-in for the Minecraft/Forge class net.minecraft.client.model.geom.PartPose.
package net.minecraft.client.model.geom;

public final class PartPose {
	private PartPose() {}

	public static PartPose m_171419_(float x, float y, float z) { return new PartPose(); }
}
