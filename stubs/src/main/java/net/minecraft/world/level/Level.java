// Stand-in for Minecraft 1.18.2: a level holding blocks and entities. Chunks within 8 chunks of a
// player are loaded.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("overworld"));
	public final boolean f_46443_;
	public final Random f_46441_ = new Random();
	private final ResourceKey<Level> dimension;
	private final Map<BlockPos, BlockState> blocks;
	private final List<Entity> entities = new ArrayList<>();

	protected Level(ResourceKey<Level> dimension, boolean isClientSide, Map<BlockPos, BlockState> blocks) {
		this.dimension = dimension;
		this.f_46443_ = isClientSide;
		this.blocks = blocks;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	/**
	 * Flags are ignored and it always returns true; Minecraft returns false outside the build
	 * height or when the state is unchanged.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		if (state.m_60795_())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		return true;
	}

	public void copyBlocks(Level from) {
		blocks.clear();
		blocks.putAll(from.blocks);
	}

	public boolean m_46597_(BlockPos pos, BlockState state) {
		return m_7731_(pos, state, 3);
	}

	public boolean m_46859_(BlockPos pos) {
		return m_8055_(pos).m_60795_();
	}

	/**
	 * Minecraft asks whether the chunk is loaded; here only distance to players counts.
	 */
	public boolean m_46805_(BlockPos pos) {
		return m_6907_().stream().anyMatch(p -> Math.abs((p.m_142538_().m_123341_() >> 4) - (pos.m_123341_() >> 4)) <= 8
				&& Math.abs((p.m_142538_().m_123343_() >> 4) - (pos.m_123343_() >> 4)) <= 8);
	}

	public boolean m_7967_(Entity entity) {
		entity.f_19853_ = this;
		return entities.add(entity);
	}

	public void removeEntity(Entity entity) {
		entities.remove(entity);
	}

	public List<Entity> entities() {
		return entities;
	}

	public List<? extends Player> m_6907_() {
		return entities.stream().filter(e -> e instanceof Player).map(e -> (Player) e).toList();
	}
}
