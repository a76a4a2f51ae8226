// Stand-in for Minecraft 1.18.2: why a mob spawns.
package net.minecraft.world.entity;

public enum MobSpawnType {
	SPAWNER
}
