/*
 * Registers a pickaxe-harvested slab block and its block item as suppliers in the mod's element
 * lists. The item supplier dereferences the block through the holder field, so it relies on the
 * block having been registered first. An empty inherited drop result is replaced by the slab
 * itself, two items for a double slab.
 */
package net.mcreator.compigserver.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.compigserver.CompigServerModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.SlabType;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@CompigServerModElements.ModElement.Tag
public class OrangeSlabBlock extends CompigServerModElements.ModElement {
	/**
	 * Forge sets this to the block registered as compig_server:orange_slab. It remains null before
	 * injection, or if the CustomBlock registry name stops matching.
	 */
	@ObjectHolder("compig_server:orange_slab")
	public static final Block block = null;

	public OrangeSlabBlock(CompigServerModElements instance) {
		super(instance, 67);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// A NullPointerException results here if the holder has not been filled yet.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			super(Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.8f, 1.8f).func_235838_a_(s -> 0)
					.harvestLevel(0).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("orange_slab");
		}

		/**
		 * Same constant as OrangeStairsBlock, so the orange pair reports one colour.
		 */
		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151676_q;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState blockstate, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(blockstate, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Fallback count: DOUBLE gives 2, and a top or bottom slab gives 1, all in one stack.
			return Collections.singletonList(new ItemStack(this, blockstate.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
