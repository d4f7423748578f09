// Stand-in for Minecraft's class, with only the members the mod calls; no entity is spawned here.
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public abstract class Mob {
	protected Mob(EntityType<? extends Mob> type, Level level) {
	}

	public static AttributeSupplier.Builder m_21552_() {
		return new AttributeSupplier.Builder();
	}
}
