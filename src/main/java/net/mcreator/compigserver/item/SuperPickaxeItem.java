/*
 * Registers super_pickaxe as a PickaxeItem built on an inline IItemTier whose methods return fixed
 * constants. The constructor adds the integer 1 and the float -2.8f, and a single SuperIngotItem
 * stack supplies the tier's only ingredient. Forge fills the block field once the supplier queued
 * in initElements has been registered.
 */
package net.mcreator.compigserver.item;

import net.mcreator.compigserver.CompigServerModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CompigServerModElements.ModElement.Tag
public class SuperPickaxeItem extends CompigServerModElements.ModElement {
	@ObjectHolder("compig_server:super_pickaxe")
	public static final Item block = null;
	public SuperPickaxeItem(CompigServerModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// The item and its tier are created inside the supplier, so nothing is built until the
		// item list is consumed.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 4096;
			}

			public float func_200928_b() {
				return 50f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				// SuperIngotItem.block is read each time this method runs, not when the tier is
				// created, so it sees the registered item rather than the holder's initial null.
				return Ingredient.func_193369_a(new ItemStack(SuperIngotItem.block, 1));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
		}.setRegistryName("super_pickaxe"));
	}

}
