/*
 * Checks how the two bamboo logs set and rotate their DirectionalBlock facing. placed reads the
 * facing chosen for a click on a given face, and turned rotates a state that has a given facing.
 * The asserts pin a mapping by axis, so opposite faces always behave the same.
 */
package net.mcreator.compigserver.block;

import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.compigserver.LoadedMod;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DirectionalBlock;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;

/** Job 2: the bamboo logs are placed by the clicked face and turned by rotations. */
class BambooLogTest {
	@BeforeAll
	static void load() {
		LoadedMod.get();
	}

	/**
	 * Which of two opposite faces was clicked makes no difference: EAST and WEST both give UP.
	 */
	private static Direction placed(Block log, Direction face) {
		return log.func_196258_a(new BlockItemUseContext(face)).func_177229_b(DirectionalBlock.field_176387_N);
	}

	private static Direction turned(Block log, Direction facing, Rotation rotation) {
		BlockState state = log.func_176223_P().func_206870_a(DirectionalBlock.field_176387_N, facing);
		return log.func_185499_a(state, rotation).func_177229_b(DirectionalBlock.field_176387_N);
	}

	@Test
	void placementFollowsTheClickedFacesAxis() {
		for (Block log : new Block[]{BambooLogBlock.block, BambooLogStrippedBlock.block}) {
			// The default state faces SOUTH, the same value that a click on UP or DOWN gives.
			assertSame(Direction.SOUTH, log.func_176223_P().func_177229_b(DirectionalBlock.field_176387_N));
			assertSame(Direction.UP, placed(log, Direction.EAST));
			assertSame(Direction.UP, placed(log, Direction.WEST));
			assertSame(Direction.EAST, placed(log, Direction.NORTH));
			assertSame(Direction.EAST, placed(log, Direction.SOUTH));
			assertSame(Direction.SOUTH, placed(log, Direction.UP));
			assertSame(Direction.SOUTH, placed(log, Direction.DOWN));
		}
	}

	@Test
	void aQuarterTurnSwapsTheHorizontalAxesAndAHalfTurnKeepsThem() {
		for (Block log : new Block[]{BambooLogBlock.block, BambooLogStrippedBlock.block}) {
			// Both quarter turns must give the same results: UP becomes WEST, EAST and WEST become
			// UP, and SOUTH stays SOUTH.
			for (Rotation quarter : new Rotation[]{Rotation.CLOCKWISE_90, Rotation.COUNTERCLOCKWISE_90}) {
				assertSame(Direction.WEST, turned(log, Direction.UP, quarter));
				assertSame(Direction.UP, turned(log, Direction.EAST, quarter));
				assertSame(Direction.UP, turned(log, Direction.WEST, quarter));
				assertSame(Direction.SOUTH, turned(log, Direction.SOUTH, quarter));
			}
			// A half turn and no turn both leave the facing as it was.
			assertSame(Direction.UP, turned(log, Direction.UP, Rotation.CLOCKWISE_180));
			assertSame(Direction.EAST, turned(log, Direction.EAST, Rotation.NONE));
		}
	}
}
