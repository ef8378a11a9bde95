// Stand-in for the Minecraft/Forge class net.minecraft.client.particle.SpriteSet.
package net.minecraft.client.particle;

import java.util.Random;

import net.minecraft.client.renderer.texture.TextureAtlasSprite;

public interface SpriteSet {
	TextureAtlasSprite m_7819_(Random random);
}
