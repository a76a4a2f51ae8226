// Stand-in for Minecraft 1.18.2: the outcome of an action.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, CONSUME, PASS, FAIL
}
