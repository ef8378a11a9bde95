// Stand-in for the Minecraft/Forge class net.minecraft.world.DifficultyInstance.
package net.minecraft.world;

public class DifficultyInstance {
}
