/*
 * Adds the super ingot item, placed in the tab ItemGroup.field_78026_f, to the element's item
 * list.
 */
package net.mcreator.compigserver.item;

import net.mcreator.compigserver.CompigServerModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the super ingot, a plain material item.
 */
@CompigServerModElements.ModElement.Tag
public class SuperIngotItem extends CompigServerModElements.ModElement {
	/**
	 * Holds an Item, which Forge fills with compig_server:super_ingot after item registration.
	 */
	@ObjectHolder("compig_server:super_ingot")
	public static final Item block = null;
	public SuperIngotItem(CompigServerModElements instance) {
		// Sort key 7 places this item right after the tungsten ingot (6).
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78026_f));
			setRegistryName("super_ingot");
		}
	}
}
