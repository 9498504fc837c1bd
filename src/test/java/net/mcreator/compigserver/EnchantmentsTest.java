/*
 * Loads the mod once, then checks the values that the two enchantments report: their types,
 * func_77325_b values of 5 and 1, and the rarity, func_77319_d value, flags and book use that both
 * share.
 */
package net.mcreator.compigserver;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.compigserver.enchantment.DecapitationEnchantment;
import net.mcreator.compigserver.enchantment.MLGWaterEnchantment;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;

/** Job 9: the decapitation and MLG water enchantments. */
class EnchantmentsTest {
	@BeforeAll
	static void load() {
		// Goes through the shared loader, so the mod is built only once however many test classes
		// run.
		LoadedMod.get();
	}

	@Test
	void rarityTypeLevelsTreasureAndBooks() {
		Enchantment decapitation = DecapitationEnchantment.enchantment;
		Enchantment mlgWater = MLGWaterEnchantment.enchantment;
		assertSame(EnchantmentType.WEAPON, decapitation.field_77351_y);
		assertSame(EnchantmentType.ARMOR_FEET, mlgWater.field_77351_y);
		assertEquals(5, decapitation.func_77325_b());
		assertEquals(1, mlgWater.func_77325_b());
		// Both enchantments must agree on these values, so a single loop checks both of them.
		for (Enchantment enchantment : new Enchantment[]{decapitation, mlgWater}) {
			assertSame(Enchantment.Rarity.VERY_RARE, enchantment.func_77324_c());
			assertEquals(1, enchantment.func_77319_d());
			assertTrue(enchantment.func_185261_e());
			assertFalse(enchantment.func_190936_d());
			assertTrue(enchantment.isAllowedOnBooks());
		}
	}
}
