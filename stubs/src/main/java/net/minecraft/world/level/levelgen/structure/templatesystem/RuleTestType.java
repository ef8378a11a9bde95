// Stand-in for the Minecraft/Forge class net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import com.mojang.serialization.Codec;

public interface RuleTestType<P extends RuleTest> {
	Codec<P> codec();
}
