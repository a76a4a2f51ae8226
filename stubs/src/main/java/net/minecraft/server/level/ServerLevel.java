// Stand-in for Minecraft 1.18.2: a level on the server.
package net.minecraft.server.level;

import java.util.HashMap;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class ServerLevel extends Level implements ServerLevelAccessor {
	private final MinecraftServer server;

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		// Starts with no blocks; the game's level loads its chunks.
		super(dimension, false, new HashMap<>());
		this.server = server;
	}

	public MinecraftServer m_142572_() {
		return server;
	}
}
