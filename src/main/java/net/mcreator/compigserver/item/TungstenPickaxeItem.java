/*
 * Registers tungsten_pickaxe as a PickaxeItem over an inline IItemTier. It uses the shared
 * tungsten constants with a third value of 2f. It takes the same constructor arguments, 1 and
 * -2.8f, as super_pickaxe, and a single TungstenIngotItem stack forms its ingredient.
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
public class TungstenPickaxeItem extends CompigServerModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as tungsten_pickaxe.
	 */
	@ObjectHolder("compig_server:tungsten_pickaxe")
	public static final Item block = null;
	public TungstenPickaxeItem(CompigServerModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1311;
			}

			public float func_200928_b() {
				return 8f;
			}

			// 2f, the one tier value setting this pickaxe apart from the other tungsten tools.
			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 12;
			}

			public Ingredient func_200924_f() {
				// The ingot field is read when this method runs, so the registered ingot is used
				// rather than the holder's initial null.
				return Ingredient.func_193369_a(new ItemStack(TungstenIngotItem.block, 1));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
		}.setRegistryName("tungsten_pickaxe"));
	}

}
