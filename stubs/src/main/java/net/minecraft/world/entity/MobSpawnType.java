// Stand-in for Minecraft: why a mob spawned.
package net.minecraft.world.entity;

/**
 * Two of Minecraft's spawn reasons.
 */
public enum MobSpawnType {
	MOB_SUMMONED, SPAWN_EGG
}
