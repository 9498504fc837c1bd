/*
 * Checks the WIP cherry creative tab and the cherry grove biome through the mod's registered
 * objects. The tab must be labelled tabwip, show the sapling's item as its icon, and be the group
 * of both the log and the sapling items. The biome must be the object registered under
 * compig_server:cherry_grove. It must have two vegetation features, the first a tree of cherry log
 * and cherry leaves with two placements, and three creature spawns, the last of one given entity
 * type. It must also have four structures.
 */
package net.mcreator.compigserver.world;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.compigserver.LoadedMod;
import net.mcreator.compigserver.block.CherryLeavesBlock;
import net.mcreator.compigserver.block.CherryLogBlock;
import net.mcreator.compigserver.block.CherrySaplingBlock;
import net.mcreator.compigserver.itemgroup.WIPCherryItemGroup;
import net.mcreator.compigserver.world.biome.CherryGroveBiome;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraftforge.registries.ForgeRegistries;

/** Jobs 11 and 12: the WIP cherry tab and the cherry grove biome. */
class CherryGroveTest {
	@BeforeAll
	static void load() {
		LoadedMod.get();
	}

	@Test
	void theTabShowsTheSaplingAndHoldsTheLogAndSapling() {
		assertEquals("tabwip", WIPCherryItemGroup.tab.label);
		// func_199767_j gives each block's item, so the icon and the groups are compared item to
		// item.
		assertSame(CherrySaplingBlock.block.func_199767_j(), WIPCherryItemGroup.tab.func_78016_d().func_77973_b());
		assertSame(WIPCherryItemGroup.tab, CherryLogBlock.block.func_199767_j().func_77640_w());
		assertSame(WIPCherryItemGroup.tab, CherrySaplingBlock.block.func_199767_j().func_77640_w());
	}

	@Test
	void theBiomeGrowsCherryTreesAndSpawnsItsAnimals() {
		Biome biome = ForgeRegistries.BIOMES.getValue(new ResourceLocation("compig_server:cherry_grove"));
		// assertSame requires the registry to hold the very object CherryGroveBiome exposes, not
		// an equal one.
		assertSame(CherryGroveBiome.biome, biome);
		List<ConfiguredFeature<?, ?>> vegetation = biome.generationSettings.features.get(GenerationStage.Decoration.VEGETAL_DECORATION);
		assertEquals(2, vegetation.size());
		// Only the first vegetation feature is examined, and the cast means its config must be a
		// tree config.
		BaseTreeFeatureConfig tree = (BaseTreeFeatureConfig) vegetation.get(0).config;
		// Trunk and leaves each come from a single-state provider holding that block's default
		// state.
		assertSame(CherryLogBlock.block.func_176223_P(), ((SimpleBlockStateProvider) tree.trunkProvider).state);
		assertSame(CherryLeavesBlock.block.func_176223_P(), ((SimpleBlockStateProvider) tree.leavesProvider).state);
		assertEquals(2, vegetation.get(0).placements.size());
		List<EntityType<?>> creatures = biome.mobSpawnInfo.spawners.get(EntityClassification.CREATURE).stream().map((MobSpawnInfo.Spawners s) -> s.type)
				.collect(Collectors.toList());
		assertEquals(3, creatures.size());
		// Only the last creature entry is checked by type; the other two are only counted.
		assertSame(EntityType.field_200784_X, creatures.get(2));
		assertEquals(4, biome.generationSettings.structures.size());
	}
}
