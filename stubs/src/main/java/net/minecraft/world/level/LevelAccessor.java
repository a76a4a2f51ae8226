// Stand-in for Minecraft 1.18.2: a level as world generation and spawning see it.
package net.minecraft.world.level;

public interface LevelAccessor extends BlockGetter {
}
