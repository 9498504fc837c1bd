/*
 * Adds the tungsten ingot item, placed in the tab ItemGroup.field_78026_f, to the element's item
 * list.
 */
package net.mcreator.compigserver.item;

import net.mcreator.compigserver.CompigServerModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the tungsten ingot, a plain material item.
 */
@CompigServerModElements.ModElement.Tag
public class TungstenIngotItem extends CompigServerModElements.ModElement {
	/**
	 * Holds an Item, which Forge fills with compig_server:tungsten_ingot after item registration.
	 */
	@ObjectHolder("compig_server:tungsten_ingot")
	public static final Item block = null;
	public TungstenIngotItem(CompigServerModElements instance) {
		// Sort key 6 puts this item ahead of the super ingot (7) in registration order.
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78026_f));
			setRegistryName("tungsten_ingot");
		}
	}
}
