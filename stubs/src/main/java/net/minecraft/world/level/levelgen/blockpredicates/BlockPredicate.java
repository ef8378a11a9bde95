// Stand-in for the Minecraft/Forge class net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate.
package net.minecraft.world.level.levelgen.blockpredicates;

public interface BlockPredicate {
	/**
	 * Unlike the game's, these predicates test nothing.
	 */
	BlockPredicate f_190393_ = new BlockPredicate() {};

	static BlockPredicate m_190402_(BlockPredicate predicate) { return new Not(predicate); }

	record Not(BlockPredicate predicate) implements BlockPredicate {
	}
}
