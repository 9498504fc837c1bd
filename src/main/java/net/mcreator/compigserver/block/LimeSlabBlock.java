/*
 * Registers a pickaxe-harvested slab block and its block item by adding suppliers to the mod's
 * element lists. The item supplier reads the block back through the holder field, so the block has
 * to be registered first. When the inherited drop lookup returns nothing, the slab drops itself,
 * two items for a double slab.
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
public class LimeSlabBlock extends CompigServerModElements.ModElement {
	/**
	 * Forge injects the block registered as compig_server:lime_slab here. It stays null before
	 * injection, and also if the name set in CustomBlock stops matching.
	 */
	@ObjectHolder("compig_server:lime_slab")
	public static final Block block = null;

	public LimeSlabBlock(CompigServerModElements instance) {
		super(instance, 71);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Reads block, so this throws a NullPointerException if it runs before the holder is
		// filled.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			super(Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.8f, 1.8f).func_235838_a_(s -> 0)
					.harvestLevel(0).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("lime_slab");
		}

		/**
		 * Returns the same constant that LimeStairsBlock uses, so the slab and the stairs report
		 * one colour.
		 */
		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151672_u;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState blockstate, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(blockstate, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Fallback for empty loot: a DOUBLE state gives one stack of 2, and any other slab
			// type gives a stack of 1.
			return Collections.singletonList(new ItemStack(this, blockstate.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
