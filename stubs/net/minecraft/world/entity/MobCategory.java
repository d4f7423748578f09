// Stand-in for Minecraft's enum, with only the constant the mod uses.
package net.minecraft.world.entity;

public enum MobCategory {
	CREATURE
}
