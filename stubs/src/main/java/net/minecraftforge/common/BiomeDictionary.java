// Stand-in for Forge 36: tags biomes with types.
package net.minecraftforge.common;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.util.RegistryKey;
import net.minecraft.world.biome.Biome;

public class BiomeDictionary {
	private static final Map<RegistryKey<Biome>, Set<Type>> TYPES = new HashMap<RegistryKey<Biome>, Set<Type>>();

	public static void addTypes(RegistryKey<Biome> biome, Type... types) {
		Set<Type> set = TYPES.get(biome);
		if (set == null) {
			set = new LinkedHashSet<Type>();
			TYPES.put(biome, set);
		}
		Collections.addAll(set, types);
	}

	public static Set<Type> getTypes(RegistryKey<Biome> biome) {
		Set<Type> set = TYPES.get(biome);
		return set == null ? Collections.<Type>emptySet() : Collections.unmodifiableSet(set);
	}

	/**
	 * Only two types exist here, and none can be added, unlike Forge, where new types can be made
	 * by name.
	 */
	public static final class Type {
		public static final Type FOREST = new Type("FOREST");
		public static final Type HILLS = new Type("HILLS");

		private final String name;

		private Type(String name) {
			this.name = name;
		}

		@Override
		public String toString() {
			return name;
		}
	}
}
