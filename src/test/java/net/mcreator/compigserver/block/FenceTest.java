/*
 * Checks which neighbours the bamboo and cherry fences join. joins calls the fence's func_220111_a
 * with the neighbour's default state, given a horizontal facing when one is passed, along with the
 * attach flag and the side. The two tests cover wooden fences and gates, then other blocks.
 */
package net.mcreator.compigserver.block;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.compigserver.LoadedMod;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.material.Material;
import net.minecraft.util.Direction;

/** Job 4: which neighbours the bamboo and cherry fences join. */
class FenceTest {
	@BeforeAll
	static void load() {
		LoadedMod.get();
	}

	private static boolean joins(Block fence, Block neighbour, Direction facing, boolean attach, Direction face) {
		// Gates are given a facing; fences and other blocks keep their default state.
		return ((FenceBlock) fence).func_220111_a(facing == null ? neighbour.func_176223_P()
				: neighbour.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, facing), attach, face);
	}

	@Test
	void fencesJoinWoodenFencesAndGatesInLineOnly() {
		for (Block fence : new Block[]{BambooFenceBlock.block, CherryFenceBlock.block}) {
			assertTrue(joins(fence, BambooFenceBlock.block, null, false, Direction.EAST));
			assertTrue(joins(fence, CherryFenceBlock.block, null, false, Direction.NORTH));
			// A gate joins only when its facing lies across the side: a NORTH gate on the EAST
			// side joins, and an EAST gate on the EAST side does not.
			assertTrue(joins(fence, BambooFenceGateBlock.block, Direction.NORTH, false, Direction.EAST));
			assertTrue(joins(fence, CherryFenceGateBlock.block, Direction.EAST, false, Direction.SOUTH));
			assertFalse(joins(fence, BambooFenceGateBlock.block, Direction.EAST, false, Direction.EAST));
			assertFalse(joins(fence, CherryFenceGateBlock.block, Direction.NORTH, false, Direction.SOUTH));
			// A new FenceBlock built with Material.field_151576_e does not join, so being a
			// FenceBlock alone is not enough.
			assertFalse(joins(fence, new FenceBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)), null, false, Direction.EAST));
		}
	}

	@Test
	void otherBlocksJoinOnlyWhenAttachingIsAllowedAndNeverLeaves() {
		for (Block fence : new Block[]{BambooFenceBlock.block, CherryFenceBlock.block}) {
			// Planks join only when attach is true; leaves never join, even when it is.
			assertTrue(joins(fence, BambooPlanksBlock.block, null, true, Direction.WEST));
			assertFalse(joins(fence, BambooPlanksBlock.block, null, false, Direction.WEST));
			assertFalse(joins(fence, CherryLeavesBlock.block, null, true, Direction.WEST));
		}
	}
}
