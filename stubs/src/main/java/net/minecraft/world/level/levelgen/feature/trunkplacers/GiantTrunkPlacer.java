// Stand-in for the Minecraft/Forge class net.minecraft.world.level.levelgen.feature.trunkplacers.GiantTrunkPlacer.
package net.minecraft.world.level.levelgen.feature.trunkplacers;

public record GiantTrunkPlacer(int baseHeight, int heightRandA, int heightRandB) implements TrunkPlacer {
}
