// Stand-in for Minecraft's class, with only the members the mod calls; no entity is spawned here.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class EntityType<T> {
	public interface EntityFactory<T> {
		T create(EntityType<T> type, Level level);
	}

	public static class Builder<T> {
		public static <T> Builder<T> m_20704_(EntityType.EntityFactory<T> factory, MobCategory category) {
			return new Builder<>();
		}

		public EntityType<T> m_20712_(String name) {
			return new EntityType<>();
		}
	}
}
