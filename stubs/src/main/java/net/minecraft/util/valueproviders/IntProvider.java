// Stand-in for the Minecraft/Forge class net.minecraft.util.valueproviders.IntProvider.
package net.minecraft.util.valueproviders;

public interface IntProvider {
}
