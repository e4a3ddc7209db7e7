// Stand-in for the host (Forge).
package net.minecraftforge.common.world;

import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.biome.*;

public class MobSpawnInfoBuilder extends MobSpawnSettings.Builder {
	/**
	 * Copies only spawners; Forge also copies spawn costs and creature probability.
	 */
	public MobSpawnInfoBuilder(MobSpawnSettings original) {
		for (MobCategory category : MobCategory.values())
			getSpawner(category).addAll(original.spawners(category));
	}

	public List<MobSpawnSettings.SpawnerData> getSpawner(MobCategory category) {
		return spawners.computeIfAbsent(category, c -> new ArrayList<>());
	}
}
