// Stand-in for the Minecraft/Forge interface net.minecraft.world.item.crafting.Recipe: only its id.
package net.minecraft.world.item.crafting;

import net.minecraft.resources.ResourceLocation;

public interface Recipe<C> {
	ResourceLocation m_6423_();
}
