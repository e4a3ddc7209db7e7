// Stand-in for the host (Minecraft).
package net.minecraft.world.level.biome;

import java.util.*;
import net.minecraft.world.entity.*;

public class MobSpawnSettings {
	private final Map<MobCategory, List<SpawnerData>> spawners;

	MobSpawnSettings(Map<MobCategory, List<SpawnerData>> spawners) {
		this.spawners = new HashMap<>();
		spawners.forEach((category, list) -> this.spawners.put(category, List.copyOf(list)));
	}

	public List<SpawnerData> spawners(MobCategory category) {
		return spawners.getOrDefault(category, List.of());
	}

	public static class SpawnerData {
		private final EntityType<?> type;
		private final int weight;
		private final int minCount;
		private final int maxCount;

		public SpawnerData(EntityType<?> type, int weight, int minCount, int maxCount) {
			this.type = type;
			this.weight = weight;
			this.minCount = minCount;
			this.maxCount = maxCount;
		}

		@Override
		public String toString() {
			return type.getRegistryName() + "*" + weight + "[" + minCount + "-" + maxCount + "]";
		}
	}

	/**
	 * Nothing here adds spawners, so each category yields an empty list; Minecraft's builder adds
	 * them per category.
	 */
	public static class Builder {
		protected final Map<MobCategory, List<SpawnerData>> spawners = new HashMap<>();

		public Builder m_48367_() {
			return this;
		}

		public MobSpawnSettings m_48381_() {
			return new MobSpawnSettings(spawners);
		}
	}
}
