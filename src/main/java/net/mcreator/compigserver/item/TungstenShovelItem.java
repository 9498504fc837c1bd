/*
 * Registers tungsten_shovel as a ShovelItem over an inline IItemTier. It uses the shared tungsten
 * constants with a third value of 2.5f. It takes the same constructor arguments, 1f and -3f, as
 * the tungsten axe. A single TungstenIngotItem stack, built on each call, forms the ingredient.
 */
package net.mcreator.compigserver.item;

import net.mcreator.compigserver.CompigServerModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CompigServerModElements.ModElement.Tag
public class TungstenShovelItem extends CompigServerModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as tungsten_shovel.
	 */
	@ObjectHolder("compig_server:tungsten_shovel")
	public static final Item block = null;
	public TungstenShovelItem(CompigServerModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1311;
			}

			public float func_200928_b() {
				return 8f;
			}

			// 2.5f, the only tier value that differs from the tungsten axe, hoe and pickaxe tiers.
			public float func_200929_c() {
				return 2.5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 12;
			}

			public Ingredient func_200924_f() {
				// The ingot field is read lazily inside the method, so the tier never captures the
				// holder's initial null.
				return Ingredient.func_193369_a(new ItemStack(TungstenIngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
		}.setRegistryName("tungsten_shovel"));
	}

}
