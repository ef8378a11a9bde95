// Stand-in for the Minecraft/Forge class net.minecraftforge.common.util.ITeleporter.
package net.minecraftforge.common.util;

public interface ITeleporter {
}
