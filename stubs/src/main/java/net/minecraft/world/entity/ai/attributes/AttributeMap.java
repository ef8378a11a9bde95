// Stand-in for the Minecraft/Forge class net.minecraft.world.entity.ai.attributes.AttributeMap.
package net.minecraft.world.entity.ai.attributes;

public class AttributeMap {
	private final AttributeSupplier supplier;

	public AttributeMap(AttributeSupplier supplier) { this.supplier = supplier; }

	/**
	 * Reads go straight to the supplier's base value here; Minecraft's AttributeMap applies
	 * instance modifiers.
	 */
	public double m_22181_(Attribute attribute) { return supplier.m_22245_(attribute); }
}
