/*
 * Checks that the milkBottleRandom rule is registered under that name, is true by default, and is
 * kept per world, so setting it false on one world leaves another at true.
 */
package net.mcreator.compigserver.world;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.compigserver.LoadedMod;
import net.minecraft.world.GameRules;
import net.minecraft.world.World;

/** Job 10: the game rule milkBottleRandom. */
class GameRuleTest {
	@BeforeAll
	static void load() {
		LoadedMod.get();
	}

	@Test
	void registeredByNameDefaultTrueAndReadPerWorld() {
		assertSame(MilkBottleRandomGameRule.gamerule, GameRules.getRegisteredKeys().get("milkBottleRandom"));
		World changed = new World(false);
		World other = new World(false);
		changed.func_82736_K().func_223585_a(MilkBottleRandomGameRule.gamerule).set(false);
		assertFalse(changed.func_82736_K().func_223586_b(MilkBottleRandomGameRule.gamerule));
		// The untouched world still reads the default, true.
		assertTrue(other.func_82736_K().func_223586_b(MilkBottleRandomGameRule.gamerule));
	}
}
