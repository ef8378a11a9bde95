package net.mcreator.itemsgalore.block;

/**
 * The same block as BloodyLogBlock under the bloody_wood ID.
 */
public class BloodyWoodBlock extends BloodyLogBlock {
}
