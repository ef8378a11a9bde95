// Stand-in for the Minecraft/Forge class net.minecraftforge.common.DungeonHooks.
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;

public class DungeonHooks {
	private static final Map<EntityType<?>, Integer> dungeonMobs = new LinkedHashMap<>();

	// Adding a mob again adds to its weight; the total is returned.
	public static int addDungeonMob(EntityType<?> type, int rarity) {
		if (rarity <= 0)
			throw new IllegalArgumentException("Rarity must be greater than zero");
		return dungeonMobs.merge(type, rarity, Integer::sum);
	}
}
