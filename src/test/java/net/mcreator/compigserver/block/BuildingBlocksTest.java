/*
 * Checks the drops of the building blocks and their fire, map colour, func_200123_i and piston
 * values. drops asks a block for the drops of a state, using a loot context built on a new World.
 * dropsItself then demands exactly one stack of the block's own item with the given count.
 */
package net.mcreator.compigserver.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.compigserver.LoadedMod;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.block.material.PushReaction;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;
import net.minecraft.world.World;

/** Job 3: what the building blocks drop without a loot table, and how fire, maps, light and pistons treat them. */
class BuildingBlocksTest {
	@BeforeAll
	static void load() {
		LoadedMod.get();
	}

	private static List<ItemStack> drops(BlockState state) {
		// Only the state and a context on a fresh World are passed; nothing else is set in the
		// builder.
		return state.func_177230_c().func_220076_a(state, new LootContext.Builder(new World(false)));
	}

	private static void dropsItself(BlockState state, int count) {
		List<ItemStack> drops = drops(state);
		assertEquals(1, drops.size(), state.toString());
		// The dropped item is compared with the block's own item by identity, not just by id.
		assertSame(state.func_177230_c().func_199767_j(), drops.get(0).func_77973_b());
		assertEquals(count, drops.get(0).func_190916_E(), state.toString());
	}

	@Test
	void eachBlockDropsItselfWhenNoLootTableGivesAnything() {
		// The default state of each of these blocks drops exactly one of itself.
		for (Block block : new Block[]{BambooPlanksBlock.block, BambooBoardBlock.block, BambooBoard2Block.block, BambooMosaicBlock.block,
				BambooStairsBlock.block, NetheriteStairsBlock.block, BambooFenceBlock.block, CherryFenceGateBlock.block, BambooTrapdoorBlock.block,
				CherryLeavesBlock.block, BambooLogBlock.block})
			dropsItself(block.func_176223_P(), 1);
	}

	@Test
	void aDoubleSlabDropsTwoAndASingleSlabOne() {
		for (Block slab : new Block[]{BambooSlabBlock.block, BambooMosaicSlabBlock.block, PinkSlabBlock.block, IronSlabBlock.block, BlackSlabBlock.block}) {
			// A DOUBLE slab drops 2, while TOP and the default state each drop 1.
			dropsItself(slab.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE), 2);
			dropsItself(slab.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP), 1);
			dropsItself(slab.func_176223_P(), 1);
		}
	}

	@Test
	void onlyTheLowerHalfOfADoorDrops() {
		for (Block door : new Block[]{BambooDoorBlock.block, CherryDoorBlock.block}) {
			dropsItself(door.func_176223_P().func_206870_a(BlockStateProperties.field_208163_P, DoubleBlockHalf.LOWER), 1);
			// The UPPER half must drop nothing, so a broken door yields one item, not two.
			assertTrue(drops(door.func_176223_P().func_206870_a(BlockStateProperties.field_208163_P, DoubleBlockHalf.UPPER)).isEmpty());
		}
	}

	@Test
	void fireMapColourLightAndPistons() {
		// Expected flammability is 5 for the log, 20 for planks, 60 for leaves and 0 for iron
		// stairs; null world, position and state are passed in.
		assertEquals(5, BambooLogBlock.block.getFlammability(null, null, null, Direction.UP));
		assertEquals(20, BambooPlanksBlock.block.getFlammability(null, null, null, Direction.UP));
		assertEquals(60, CherryLeavesBlock.block.getFlammability(null, null, null, Direction.UP));
		assertEquals(0, IronStairsBlock.block.getFlammability(null, null, null, Direction.UP));
		assertSame(MaterialColor.field_151671_v, CherryLeavesBlock.block.func_235697_s_());
		assertSame(MaterialColor.field_197656_x, LightGraySlabBlock.block.func_235697_s_());
		assertSame(MaterialColor.field_151646_E, BlackStairsBlock.block.func_235697_s_());
		// func_200123_i must be true for the trapdoor and the leaves and false for the planks.
		assertTrue(BambooTrapdoorBlock.block.func_200123_i(BambooTrapdoorBlock.block.func_176223_P(), null, null));
		assertTrue(CherryLeavesBlock.block.func_200123_i(CherryLeavesBlock.block.func_176223_P(), null, null));
		assertFalse(BambooPlanksBlock.block.func_200123_i(BambooPlanksBlock.block.func_176223_P(), null, null));
		// Pistons must destroy the leaves rather than push them.
		assertSame(PushReaction.DESTROY, CherryLeavesBlock.block.func_149656_h(CherryLeavesBlock.block.func_176223_P()));
	}
}
