// Stand-in for Forge 40: how an entity is placed in another dimension.
package net.minecraftforge.common.util;

public interface ITeleporter {
}
