/*
 * Mob subclass adding nothing beyond its constructor; all seven entity types in the entity init
 * class create one.
 */
package net.mcreator.miside_mod_bymrfgx.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class MitaEntity extends Mob {
	public MitaEntity(EntityType<? extends Mob> type, Level level) {
		super(type, level);
	}
}
