// Stand-in for Minecraft's world; no world is built here.
package net.minecraft.world.level;

public abstract class Level {
}
