/*
 * Registers a sword item from a supplier in elements.items, using an anonymous IItemTier that
 * returns fixed numbers and takes TungstenIngotItem.block as its repair material. The static block
 * field is filled from the registry under compig_server:tungsten_sword.
 */
package net.mcreator.compigserver.item;

import java.util.function.Supplier;

import net.mcreator.compigserver.CompigServerModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CompigServerModElements.ModElement.Tag
public class TungstenSwordItem extends CompigServerModElements.ModElement {
	/**
	 * Forge's ObjectHolder injects the registered item here; code that reads it before
	 * registration sees null.
	 */
	@ObjectHolder("compig_server:tungsten_sword")
	public static final Item block = null;
	public TungstenSwordItem(CompigServerModElements instance) {
		super(instance, 82);
	}

	@Override
	public void initElements() {
		// The supplier defers building the item, and the name passed to setRegistryName is the
		// path half of the ObjectHolder id above.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1311;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 12;
			}

			public Ingredient func_200924_f() {
				// The ingredient reads TungstenIngotItem.block on each call, not when the tier is
				// created.
				return Ingredient.func_193369_a(new ItemStack(TungstenIngotItem.block, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
		}.setRegistryName("tungsten_sword"));
	}
}
