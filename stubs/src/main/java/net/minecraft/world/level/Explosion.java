// Stand-in for the Minecraft/Forge class net.minecraft.world.level.Explosion.
package net.minecraft.world.level;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;

public class Explosion {
	private final Level level;
	private final Entity source;
	private final double x, y, z;
	private final float radius;
	private final BlockInteraction interaction;

	public Explosion(Level level, Entity source, double x, double y, double z, float radius, BlockInteraction interaction) {
		this.level = level;
		this.source = source;
		this.x = x;
		this.y = y;
		this.z = z;
		this.radius = radius;
		this.interaction = interaction;
	}

	// Hurts every entity within twice the radius, less the farther it is, and clears the blocks within the radius.
	public void m_46061_() {
		for (Entity e : List.copyOf(level.entities)) {
			double d = Math.sqrt((e.m_20185_() - x) * (e.m_20185_() - x) + (e.m_20186_() - y) * (e.m_20186_() - y) + (e.m_20189_() - z) * (e.m_20189_() - z));
			if (e != source && d < radius * 2)
				e.m_6469_(DamageSource.m_19358_(source), (float) ((1 - d / (radius * 2)) * 7 * radius * 2 + 1));
		}
		if (interaction == BlockInteraction.NONE)
			return;
		// Unlike Minecraft, block resistance is ignored and BREAK and DESTROY act alike here:
		// every block in the sphere becomes air, with no drops.
		int r = (int) Math.ceil(radius);
		for (int dx = -r; dx <= r; dx++)
			for (int dy = -r; dy <= r; dy++)
				for (int dz = -r; dz <= r; dz++)
					if (dx * dx + dy * dy + dz * dz <= radius * radius)
						level.m_7731_(new BlockPos(x + dx, y + dy, z + dz), Blocks.f_50016_.m_49966_(), 3);
	}

	public enum BlockInteraction {
		NONE, BREAK, DESTROY
	}
}
