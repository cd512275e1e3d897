// Stand-in for Minecraft's EntityType: keeps what its builder was given.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class EntityType<T extends Entity> {
	private final EntityFactory<T> factory;
	private final MobCategory category;
	private final float width;
	private final float height;
	private final int clientTrackingRange;
	private final int updateInterval;

	private EntityType(Builder<T> builder) {
		this.factory = builder.factory;
		this.category = builder.category;
		this.width = builder.width;
		this.height = builder.height;
		this.clientTrackingRange = builder.clientTrackingRange;
		this.updateInterval = builder.updateInterval;
	}

	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private final MobCategory category;
		private float width = 0.6f;
		private float height = 1.8f;
		private int clientTrackingRange = 5;
		private int updateInterval = 3;

		private Builder(EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
			this.category = category;
		}

		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory, category);
		}

		public Builder<T> m_20699_(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		public Builder<T> m_20702_(int clientTrackingRange) {
			this.clientTrackingRange = clientTrackingRange;
			return this;
		}

		public Builder<T> m_20717_(int updateInterval) {
			this.updateInterval = updateInterval;
			return this;
		}

		/**
		 * The id is ignored here; Minecraft uses it only to look up a data-fixer type.
		 */
		public EntityType<T> m_20712_(String id) {
			return new EntityType<>(this);
		}
	}
}
