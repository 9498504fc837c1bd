/*
 * Checks the four tungsten armour pieces. For each piece it reads the slot, the material's
 * durability and defence for that slot, and the texture path. It then reads the values the
 * material shares and checks which ingot repairs the boots.
 */
package net.mcreator.compigserver.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.compigserver.LoadedMod;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/** Job 6: the tungsten armour's material, per slot and in common. */
class TungstenArmorItemTest {
	@BeforeAll
	static void load() {
		LoadedMod.get();
	}

	@Test
	void durabilityDefenceAndTexturePerSlot() {
		// The four arrays run in parallel, in the order feet, legs, chest, head; for example,
		// index 1 is the leggings, with durability 420 and defence 6.
		Item[] pieces = {TungstenArmorItem.boots, TungstenArmorItem.legs, TungstenArmorItem.body, TungstenArmorItem.helmet};
		EquipmentSlotType[] slots = {EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST, EquipmentSlotType.HEAD};
		int[] durability = {364, 420, 448, 308};
		int[] defence = {3, 6, 8, 3};
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) pieces[i];
			assertSame(slots[i], piece.func_185083_B_());
			assertEquals(durability[i], piece.func_200880_d().func_200896_a(slots[i]), slots[i].toString());
			assertEquals(defence[i], piece.func_200880_d().func_200902_b(slots[i]), slots[i].toString());
			// Only the leggings (i == 1) use layer 2. The entity and type arguments are null, so
			// the path must not need them.
			assertEquals("compig_server:textures/models/armor/tungsten__layer_" + (i == 1 ? 2 : 1) + ".png",
					piece.getArmorTexture(new ItemStack(piece, 1), null, slots[i], null));
		}
	}

	@Test
	void sharedMaterialValuesAndRepair() {
		// The material is read from the helmet alone; the values below are expected of it as a
		// whole.
		IArmorMaterial material = ((ArmorItem) TungstenArmorItem.helmet).func_200880_d();
		// Floats are compared exactly, so the material must return these exact values.
		assertEquals(1f, material.func_200901_e());
		assertEquals(0.1f, material.func_230304_f_());
		assertEquals(18, material.func_200900_a());
		assertEquals("tungsten_armor", material.func_200897_d());
		// Repair is checked on the boots only: the tungsten ingot is accepted and the super ingot
		// refused.
		assertTrue(TungstenArmorItem.boots.func_82789_a(new ItemStack(TungstenArmorItem.boots, 1), new ItemStack(TungstenIngotItem.block, 1)));
		assertFalse(TungstenArmorItem.boots.func_82789_a(new ItemStack(TungstenArmorItem.boots, 1), new ItemStack(SuperIngotItem.block, 1)));
	}
}
