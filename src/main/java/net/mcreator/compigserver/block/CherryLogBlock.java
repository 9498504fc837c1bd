/*
 * Adds the cherry log block, which is harvested with an axe at harvest level 0, and its block item
 * to the element's registration lists.
 */
package net.mcreator.compigserver.block;

import net.mcreator.compigserver.CompigServerModElements;
import net.mcreator.compigserver.itemgroup.WIPCherryItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the cherry log, the trunk of the cherry grove's trees, and its item in the WIP cherry
 * tab.
 */
@CompigServerModElements.ModElement.Tag
public class CherryLogBlock extends CompigServerModElements.ModElement {
	/**
	 * Forge fills this with the registered compig_server:cherry_log block; it stays null until
	 * then.
	 */
	@ObjectHolder("compig_server:cherry_log")
	public static final Block block = null;

	public CherryLogBlock(CompigServerModElements instance) {
		super(instance, 89);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item copies the block's registry name, so both share the id
		// compig_server:cherry_log, which ModLoadTest checks for every block; the lambda reads
		// block only when it is called at item registration.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(WIPCherryItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 2f)
					.harvestLevel(0).harvestTool(ToolType.AXE).func_235861_h_());
			setRegistryName("cherry_log");
		}
	}
}
