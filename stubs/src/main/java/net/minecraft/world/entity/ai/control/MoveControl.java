// Stand-in for the Minecraft/Forge class net.minecraft.world.entity.ai.control.MoveControl.
package net.minecraft.world.entity.ai.control;

import net.minecraft.world.entity.Mob;

public class MoveControl {
	private boolean hasWanted;
	private double wantedX, wantedY, wantedZ;

	public MoveControl(Mob mob) {}

	public boolean m_24995_() { return hasWanted; }

	/**
	 * Speed is ignored here, unlike Minecraft, which stores it.
	 */
	public void m_6849_(double x, double y, double z, double speed) {
		wantedX = x;
		wantedY = y;
		wantedZ = z;
		hasWanted = true;
	}
}
