// Stand-in for the Minecraft/Forge class net.minecraft.world.entity.npc.VillagerProfession.
package net.minecraft.world.entity.npc;

import java.util.ArrayList;
import java.util.List;

public class VillagerProfession {
	public static final List<VillagerProfession> ALL = new ArrayList<>();
	public static final VillagerProfession f_35586_ = new VillagerProfession("armorer");
	private final String name;

	public VillagerProfession(String name) {
		this.name = name;
		// Each profession is added to ALL here; Minecraft uses its registry instead.
		ALL.add(this);
	}

	public String toString() { return name; }
}
