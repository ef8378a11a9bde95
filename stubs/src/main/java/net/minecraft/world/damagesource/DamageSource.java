// Stand-in for the Minecraft/Forge class net.minecraft.world.damagesource.DamageSource.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

public class DamageSource {
	public static final DamageSource f_19306_ = new DamageSource("lightningBolt"), f_19312_ = new DamageSource("drown"), f_19314_ = new DamageSource("cactus"), f_19315_ = new DamageSource("fall"),
			f_19318_ = new DamageSource("generic"), f_19320_ = new DamageSource("wither"), f_19321_ = new DamageSource("anvil"), f_19323_ = new DamageSource("dragonBreath"), f_19325_ = new DamageSource("sweetBerryBush"),
			f_146703_ = new DamageSource("stalagmite");
	private final String msgId;
	private Entity direct, owner;
	private boolean explosion;

	public DamageSource(String msgId) { this.msgId = msgId; }

	/**
	 * The arrow and mob factories build a plain DamageSource with its entity fields set; Minecraft
	 * returns IndirectEntityDamageSource and EntityDamageSource subclasses for them.
	 */
	public static DamageSource m_19346_(Entity arrow, Entity owner) { return new DamageSource("arrow").entities(arrow, owner); }
	public static DamageSource m_19370_(Entity mob) { return new DamageSource("mob").entities(mob, mob); }
	public static DamageSource m_19358_(Entity source) { return new DamageSource("explosion").entities(source, source).m_19375_(); }

	private DamageSource entities(Entity direct, Entity owner) {
		this.direct = direct;
		this.owner = owner;
		return this;
	}

	public DamageSource m_19375_() { explosion = true; return this; }
	public boolean m_19372_() { return explosion; }
	public String m_19385_() { return msgId; }
	public Entity m_7640_() { return direct; }
}
