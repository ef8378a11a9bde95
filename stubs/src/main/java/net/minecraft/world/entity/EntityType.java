// Stand-in for the Minecraft/Forge class net.minecraft.world.entity.EntityType.
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	public static final EntityType<Player> f_20532_ = vanilla(MobCategory.MISC, 0.6f, 1.8f);
	public static final EntityType<?> f_20461_ = vanilla(MobCategory.MISC, 0.25f, 0.25f), f_20450_ = vanilla(MobCategory.MISC, 0.98f, 0.98f),
			f_20454_ = vanilla(MobCategory.MONSTER, 0.6f, 1.8f), f_20492_ = vanilla(MobCategory.MONSTER, 0.6f, 1.8f), f_20499_ = vanilla(MobCategory.MONSTER, 0.6f, 1.8f), f_20501_ = vanilla(MobCategory.MONSTER, 0.6f, 1.8f),
			f_20510_ = vanilla(MobCategory.MONSTER, 0.6f, 1.8f), f_20553_ = vanilla(MobCategory.MONSTER, 0.6f, 1.8f), f_20555_ = vanilla(MobCategory.MONSTER, 0.6f, 1.8f), f_20557_ = vanilla(MobCategory.MONSTER, 0.6f, 1.8f),
			f_20558_ = vanilla(MobCategory.MONSTER, 0.6f, 1.7f), f_20566_ = vanilla(MobCategory.MONSTER, 0.6f, 1.95f);
	private final EntityFactory<T> factory;
	private final MobCategory category;
	final float width, height;
	private final boolean fireImmune;

	private EntityType(EntityFactory<T> factory, MobCategory category, float width, float height, boolean fireImmune) {
		this.factory = factory;
		this.category = category;
		this.width = width;
		this.height = height;
		this.fireImmune = fireImmune;
	}

	private static <T extends Entity> EntityType<T> vanilla(MobCategory category, float width, float height) { return new EntityType<>(null, category, width, height, false); }

	public T m_20615_(Level level) { return factory.m_20721_(this, level); }

	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private final MobCategory category;
		private float width = 0.6f, height = 1.8f;
		private boolean fireImmune;

		private Builder(EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
			this.category = category;
		}

		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) { return new Builder<>(factory, category); }
		/**
		 * These four Forge setters ignore their argument and return the builder unchanged here;
		 * Forge's builder stores the client factory, velocity-update flag, tracking range and
		 * update interval on the type it builds.
		 */
		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> clientFactory) { return this; }
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) { return this; }
		public Builder<T> setTrackingRange(int range) { return this; }
		public Builder<T> setUpdateInterval(int interval) { return this; }
		public Builder<T> m_20719_() { fireImmune = true; return this; }

		public Builder<T> m_20699_(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		public EntityType<T> m_20712_(String id) { return new EntityType<>(factory, category, width, height, fireImmune); }
	}
}
