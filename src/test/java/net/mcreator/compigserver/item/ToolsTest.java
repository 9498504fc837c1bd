/*
 * Reads each tool's item tier as five numbers and checks which ingot repairs it. The five tungsten
 * tools must have 1311 in the first place and mend only with the tungsten ingot; the super pickaxe
 * has its own tier and mends only with the super ingot.
 */
package net.mcreator.compigserver.item;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.compigserver.LoadedMod;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;

/** Job 5: the tungsten tools and the super pickaxe, their tiers and what repairs them. */
class ToolsTest {
	@BeforeAll
	static void load() {
		LoadedMod.get();
	}

	/**
	 * The array follows the order of the five getters, so the expected arrays below list values in
	 * that order, and index 0 is the value compared with 1311.
	 */
	private static float[] tier(Item tool) {
		IItemTier tier = ((TieredItem) tool).func_200891_d();
		return new float[]{tier.func_200926_a(), tier.func_200928_b(), tier.func_200929_c(), tier.func_200925_d(), tier.func_200927_e()};
	}

	private static boolean repairs(Item tool, Item ingot) {
		// Repair is asked with one-item stacks of the tool and of the candidate ingot.
		return tool.func_82789_a(new ItemStack(tool, 1), new ItemStack(ingot, 1));
	}

	@Test
	void tiersAndRepairs() {
		assertArrayEquals(new float[]{1311, 8, 3, 3, 12}, tier(TungstenSwordItem.block));
		assertArrayEquals(new float[]{4096, 50, 4, 5, 20}, tier(SuperPickaxeItem.block));
		// The sword's full tier is checked above; for the other four tools only index 0 and the
		// repair ingots are checked.
		for (Item tool : new Item[]{TungstenSwordItem.block, TungstenPickaxeItem.block, TungstenAxeItem.block, TungstenShovelItem.block, TungstenHoeItem.block}) {
			assertEquals(1311, tier(tool)[0], tool.toString());
			assertTrue(repairs(tool, TungstenIngotItem.block), tool.toString());
			assertFalse(repairs(tool, SuperIngotItem.block), tool.toString());
		}
		assertTrue(repairs(SuperPickaxeItem.block, SuperIngotItem.block));
		assertFalse(repairs(SuperPickaxeItem.block, TungstenIngotItem.block));
	}
}
