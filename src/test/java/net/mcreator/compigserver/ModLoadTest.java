/*
 * Checks what loading the mod produces: the built element list against the scanned tags, the
 * compig_server entries in each Forge registry, every object holder field, and the results of
 * client and common setup. Two helpers read the mod scan data and filter registry keys by
 * namespace. All the tests share the single mod loaded before them.
 */
package net.mcreator.compigserver;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.annotation.ElementType;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

import net.mcreator.compigserver.block.BambooDoorBlock;
import net.mcreator.compigserver.block.BambooTrapdoorBlock;
import net.mcreator.compigserver.block.CherrySaplingBlock;
import net.mcreator.compigserver.world.MilkBottleRandomGameRule;
import net.mcreator.compigserver.world.biome.CherryGroveBiome;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

/** Job 1: loading the mod registers and sets up everything its elements hold. */
class ModLoadTest {
	static CompigServerMod mod;

	@BeforeAll
	static void load() {
		mod = LoadedMod.get();
	}

	/**
	 * Collects the annotation records of one annotation type across all scanned mod files,
	 * matching by ASM type as the elements constructor does.
	 */
	private static List<ModFileScanData.AnnotationData> scanned(Class<?> annotation) {
		Type type = Type.getType(annotation);
		return ModList.get().getAllScanData().stream().flatMap(s -> s.getAnnotations().stream()).filter(a -> a.getAnnotationType().equals(type))
				.collect(Collectors.toList());
	}

	/**
	 * Keeps only keys in the compig_server namespace, so entries from other mods are left out.
	 */
	private static List<ResourceLocation> ours(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(k -> k.getNamespace().equals("compig_server")).collect(Collectors.toList());
	}

	@Test
	void everyTaggedElementIsSetGoingInSortKeyOrder() {
		List<CompigServerModElements.ModElement> elements = mod.elements.getElements();
		// Equal counts mean each tagged class was built exactly once; the 73 pins the expected
		// number.
		assertEquals(scanned(CompigServerModElements.ModElement.Tag.class).size(), elements.size());
		assertEquals(73, elements.size());
		// Keys must rise strictly, so a duplicate sortid fails here, because Collections.sort
		// leaves equal keys in scan order.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid < elements.get(i).sortid, "sort keys out of order at " + elements.get(i).getClass());
		assertEquals(elements.size(), elements.stream().map(e -> e.sortid).collect(Collectors.toSet()).size(), "sort keys must be distinct");
	}

	@Test
	void registersEveryBlockWithItsItemAndTheOtherEntries() {
		List<ResourceLocation> blocks = ours(ForgeRegistries.BLOCKS);
		// Each of the 53 blocks needs an item with the same id, and it must be the same object
		// that the block itself returns.
		assertEquals(53, blocks.size());
		for (ResourceLocation id : blocks) {
			Item item = ForgeRegistries.ITEMS.getValue(id);
			assertNotNull(item, "no block item for " + id);
			assertSame(item, ForgeRegistries.BLOCKS.getValue(id).func_199767_j());
		}
		// 67 items minus 53 block items leaves 14 standalone items, 4 of which must be armour.
		assertEquals(67, ours(ForgeRegistries.ITEMS).size());
		assertEquals(4, ours(ForgeRegistries.ITEMS).stream().map(ForgeRegistries.ITEMS::getValue).filter(i -> i instanceof ArmorItem).count());
		assertTrue(ours(ForgeRegistries.ITEMS).containsAll(Arrays.asList(new ResourceLocation("compig_server:tungsten_ingot"),
				new ResourceLocation("compig_server:super_ingot"))));
		assertEquals(new HashSet<>(Arrays.asList(new ResourceLocation("compig_server:decapitation"), new ResourceLocation("compig_server:mlg_water"))),
				new HashSet<>(ours(ForgeRegistries.ENCHANTMENTS)));
		assertEquals(Arrays.asList(new ResourceLocation("compig_server:cherry_grove")), ours(ForgeRegistries.BIOMES));
		assertEquals(Arrays.asList(new ResourceLocation("compig_server:lock_making")), ours(ForgeRegistries.CONTAINERS));
	}

	@Test
	void fillsEveryObjectHolderField() throws Exception {
		List<ModFileScanData.AnnotationData> holders = scanned(ObjectHolder.class);
		// 65 + 4 annotation records; records not on fields are skipped, and each field must hold
		// an entry whose registry name equals the annotation's value.
		assertEquals(65 + 4, holders.size());
		for (ModFileScanData.AnnotationData holder : holders) {
			if (holder.getTargetType() != ElementType.FIELD)
				continue;
			// Holder fields are static, so get(null) reads them.
			Object value = Class.forName(holder.getClassType().getClassName()).getField(holder.getMemberName()).get(null);
			assertNotNull(value, holder.getClassType().getClassName() + "." + holder.getMemberName());
			assertEquals(new ResourceLocation((String) holder.getAnnotationData().get("value")),
					((net.minecraftforge.registries.ForgeRegistryEntry<?>) value).getRegistryName());
		}
	}

	@Test
	void setupSetsRenderLayersAndAddsTheBiome() {
		// These three blocks must share one render layer, set during client setup.
		for (Block block : new Block[]{BambooDoorBlock.block, BambooTrapdoorBlock.block, CherrySaplingBlock.block})
			assertSame(RenderType.func_228643_e_(), RenderTypeLookup.getRenderLayers().get(block), block.toString());
		RegistryKey<net.minecraft.world.biome.Biome> key = RegistryKey.func_240903_a_(Registry.field_239720_u_, CherryGroveBiome.biome.getRegistryName());
		assertEquals("[FOREST, HILLS]", BiomeDictionary.getTypes(key).toString());
		// The cherry grove must be the first warm biome, with a weight of 1.
		BiomeManager.BiomeEntry warm = BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).get(0);
		assertEquals(key, warm.getKey());
		assertEquals(1, warm.itemWeight);
		// The milkBottleRandom game rule must read true in a new world.
		assertTrue(new World(false).func_82736_K().func_223586_b(MilkBottleRandomGameRule.gamerule));
	}
}
