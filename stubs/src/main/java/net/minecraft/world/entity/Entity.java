// Stand-in for the Minecraft/Forge class net.minecraft.world.entity.Entity.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.util.ITeleporter;

public abstract class Entity {
	private static int nextId;
	private final int id = ++nextId;
	private final EntityType<?> type;
	public Level f_19853_;
	private double x, y, z;
	public double f_19854_, f_19855_, f_19856_;
	private float yRot, xRot;
	public float f_19859_, f_19793_ = 0.6f;
	private Vec3 deltaMovement = new Vec3(0, 0, 0);
	private int remainingFireTicks;
	private final List<Entity> passengers = new ArrayList<>();
	private Entity vehicle;
	protected final Random f_19796_ = new Random();
	private boolean removed, noGravity, silent, shiftKeyDown;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
	}

	public EntityType<?> m_6095_() { return type; }
	public int m_142049_() { return id; }
	public Packet<?> m_5654_() { return null; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public BlockPos m_142538_() { return new BlockPos(x, y, z); }

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		m_6034_(x, y, z);
		m_19915_(yRot, xRot);
	}

	public Vec3 m_20184_() { return deltaMovement; }
	public void m_20256_(Vec3 motion) { deltaMovement = motion; }
	public float m_146908_() { return yRot; }
	public float m_146909_() { return xRot; }
	public void m_146922_(float yRot) { this.yRot = yRot; }
	public void m_146926_(float xRot) { this.xRot = xRot; }

	protected void m_19915_(float yRot, float xRot) {
		this.yRot = yRot;
		this.xRot = xRot;
	}

	public Vec3 m_20252_(float partialTicks) {
		// partialTicks is ignored here; Minecraft blends the previous and current rotation
		// whenever it is not 1.
		double p = Math.toRadians(xRot), yw = Math.toRadians(yRot);
		return new Vec3(-Math.sin(yw) * Math.cos(p), -Math.sin(p), Math.cos(yw) * Math.cos(p));
	}

	public float m_20192_() { return m_20206_() * 0.85f; }
	/**
	 * partialTicks is ignored here too; Minecraft blends the previous and current position.
	 */
	public Vec3 m_20299_(float partialTicks) { return new Vec3(x, y + m_20192_(), z); }
	public float m_20205_() { return type.width; }
	public float m_20206_() { return type.height; }
	public AABB m_142469_() { return new AABB(x - m_20205_() / 2, y, z - m_20205_() / 2, x + m_20205_() / 2, y + m_20206_(), z + m_20205_() / 2); }
	public double m_20280_(Entity o) { return (x - o.x) * (x - o.x) + (y - o.y) * (y - o.y) + (z - o.z) * (z - o.z); }

	/**
	 * Fire protection never shortens the burn here, as it does for living entities in Minecraft.
	 */
	public void m_20254_(int seconds) { remainingFireTicks = Math.max(remainingFireTicks, seconds * 20); }
	public int m_20094_() { return remainingFireTicks; }
	public boolean m_6144_() { return shiftKeyDown; }
	public void m_20260_(boolean down) { shiftKeyDown = down; }
	public void m_20242_(boolean flag) { noGravity = flag; }
	public void m_20225_(boolean flag) { silent = flag; }
	public boolean m_6084_() { return !removed; }
	public void m_146870_() { removed = true; }
	public boolean m_6469_(DamageSource source, float amount) { return false; }
	public InteractionResult m_6096_(Player player, InteractionHand hand) { return InteractionResult.PASS; }
	public void m_6123_(Player player) {}
	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) { return false; }
	protected void m_7840_(double y, boolean onGround, BlockState state, BlockPos pos) {}

	public List<Entity> m_20197_() { return passengers; }
	public boolean m_20160_() { return !passengers.isEmpty(); }
	public boolean m_20159_() { return vehicle != null; }
	public Entity m_20202_() { return vehicle; }

	public boolean m_20329_(Entity vehicle) {
		if (vehicle == this || this.vehicle != null)
			return false;
		this.vehicle = vehicle;
		vehicle.passengers.add(this);
		return true;
	}

	public ItemEntity m_19983_(ItemStack stack) {
		ItemEntity item = new ItemEntity(f_19853_, x, y, z, stack);
		f_19853_.m_7967_(item);
		return item;
	}

	// Forge's change of dimension: a teleporter that is not the vanilla one keeps the entity's place.
	public Entity changeDimension(ServerLevel destination, ITeleporter teleporter) {
		// The teleporter is ignored here and this same object is moved into the destination's
		// entity list and returned; Forge's Entity instead builds a new entity of the same type in
		// the destination, copies this one into it, removes the old one and returns the new one.
		f_19853_.entities.remove(this);
		f_19853_ = destination;
		destination.m_7967_(this);
		return this;
	}

	// One tick: fire burns down, then the block the entity stands in and the one it walks on act on it.
	public void m_8119_() {
		f_19854_ = x;
		f_19855_ = y;
		f_19856_ = z;
		if (remainingFireTicks > 0)
			remainingFireTicks--;
		Level level = f_19853_;
		BlockPos pos = m_142538_();
		BlockState inside = level.m_8055_(pos);
		inside.m_60734_().m_7892_(inside, level, pos, this);
		BlockState below = level.m_8055_(pos.m_7495_());
		if (!below.m_60795_() && f_19853_ == level)
			below.m_60734_().m_141947_(level, pos.m_7495_(), below, this);
	}
}
