// Stand-in for Minecraft 1.18.2: which part of its block a slab fills.
package net.minecraft.world.level.block.state.properties;

public enum SlabType {
	BOTTOM, DOUBLE
}
