// Stand-in for the Minecraft/Forge class net.minecraft.sounds.SoundSource.
package net.minecraft.sounds;

public enum SoundSource {
	MASTER, MUSIC, RECORDS, NEUTRAL, PLAYERS
}
