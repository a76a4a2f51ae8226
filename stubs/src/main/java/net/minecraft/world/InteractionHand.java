// Stand-in for Minecraft 1.18.2: the hand that acts.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND
}
