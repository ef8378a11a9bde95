// Stand-in for the Minecraft/Forge class net.minecraft.sounds.Music.
package net.minecraft.sounds;

public record Music(SoundEvent event, int minDelay, int maxDelay, boolean replaceCurrentMusic) {
}
