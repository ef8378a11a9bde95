// Stand-in for the Minecraft/Forge class net.minecraft.world.level.levelgen.placement.PlacementModifier.
package net.minecraft.world.level.levelgen.placement;

public interface PlacementModifier {
}
