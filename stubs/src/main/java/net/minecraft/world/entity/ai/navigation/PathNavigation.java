// Stand-in for the Minecraft/Forge class net.minecraft.world.entity.ai.navigation.PathNavigation.
package net.minecraft.world.entity.ai.navigation;

public abstract class PathNavigation {
}
