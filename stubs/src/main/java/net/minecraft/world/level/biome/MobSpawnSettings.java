// Stand-in for Minecraft 1.18.2: the mobs that spawn naturally in a biome, per category.
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.util.random.WeightedRandomList;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;

public class MobSpawnSettings {
	private final Map<MobCategory, WeightedRandomList<SpawnerData>> spawners = new EnumMap<>(MobCategory.class);

	MobSpawnSettings(Map<MobCategory, List<SpawnerData>> spawners) {
		spawners.forEach((category, list) -> this.spawners.put(category, WeightedRandomList.m_146328_(list)));
	}

	public WeightedRandomList<SpawnerData> m_151798_(MobCategory category) {
		return spawners.get(category);
	}

	public static class Builder {
		protected final Map<MobCategory, List<SpawnerData>> f_48362_ = new EnumMap<>(MobCategory.class);

		public Builder() {
			for (MobCategory category : MobCategory.values())
				f_48362_.put(category, new ArrayList<>());
		}

		public MobSpawnSettings m_48381_() {
			return new MobSpawnSettings(f_48362_);
		}
	}

	public static class SpawnerData {
		public final EntityType<?> f_48404_;
		public final int f_48405_;
		public final int f_48406_;
		private final int weight;

		/**
		 * Keeps the entity type as given, while Minecraft replaces a type of the MISC category
		 * with the pig.
		 */
		public SpawnerData(EntityType<?> type, int weight, int minCount, int maxCount) {
			this.f_48404_ = type;
			this.weight = weight;
			this.f_48405_ = minCount;
			this.f_48406_ = maxCount;
		}
	}
}
