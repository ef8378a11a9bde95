package net.mcreator.itemsgalore.block;

/**
 * The same block as JulWoodBlock under the jul_log ID: axis from the clicked face, X and Z swapped on
 * quarter turns, flammability 50, harvested by any tier, drops itself.
 */
public class JulLogBlock extends JulWoodBlock {
}
