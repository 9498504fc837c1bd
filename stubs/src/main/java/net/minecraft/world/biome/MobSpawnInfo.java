// Stand-in for Minecraft 1.16.5: a biome's mob spawn entries.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;

public class MobSpawnInfo {
	public final Map<EntityClassification, List<Spawners>> spawners;
	public final boolean playerSpawnFriendly;

	private MobSpawnInfo(Builder builder) {
		Map<EntityClassification, List<Spawners>> copy = new EnumMap<EntityClassification, List<Spawners>>(EntityClassification.class);
		for (Map.Entry<EntityClassification, List<Spawners>> entry : builder.spawners.entrySet()) {
			copy.put(entry.getKey(), Collections.unmodifiableList(new ArrayList<Spawners>(entry.getValue())));
		}
		this.spawners = Collections.unmodifiableMap(copy);
		this.playerSpawnFriendly = builder.playerSpawnFriendly;
	}

	public static class Builder {
		/**
		 * Starts empty, so unused classifications have no entry; Minecraft's builder starts each
		 * with an empty list.
		 */
		private final Map<EntityClassification, List<Spawners>> spawners = new EnumMap<EntityClassification, List<Spawners>>(EntityClassification.class);
		private boolean playerSpawnFriendly;

		public Builder() {
		}

		public Builder func_242571_a() {
			this.playerSpawnFriendly = true;
			return this;
		}

		public Builder func_242575_a(EntityClassification classification, Spawners spawner) {
			List<Spawners> list = spawners.get(classification);
			if (list == null) {
				list = new ArrayList<Spawners>();
				spawners.put(classification, list);
			}
			list.add(spawner);
			return this;
		}

		public MobSpawnInfo func_242577_b() {
			return new MobSpawnInfo(this);
		}
	}

	public static class Spawners {
		public final EntityType<?> type;
		public final int weight;
		public final int minCount;
		public final int maxCount;

		public Spawners(EntityType<?> type, int weight, int minCount, int maxCount) {
			// Keeps the type as given; Minecraft swaps a MISC-classed type for the pig.
			this.type = type;
			this.weight = weight;
			this.minCount = minCount;
			this.maxCount = maxCount;
		}
	}
}
