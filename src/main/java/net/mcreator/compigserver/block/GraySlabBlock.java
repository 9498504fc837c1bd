/*
 * Defines a slab block and its item, registers both through suppliers queued in initElements, and
 * gives the block a fixed map colour. Forge fills the block field only after the block with the
 * matching registry name is registered, and the item supplier reads that field, so the block must
 * be registered first. When the superclass yields no drops, the slab drops itself, two for a
 * double slab.
 */
package net.mcreator.compigserver.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.compigserver.CompigServerModElements;
import net.minecraft.block.AbstractBlock;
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
public class GraySlabBlock extends CompigServerModElements.ModElement {
	/**
	 * Forge fills this with the block registered under this id; it is null until then.
	 */
	@ObjectHolder("compig_server:gray_slab")
	public static final Block block = null;
	public GraySlabBlock(CompigServerModElements instance) {
		super(instance, 73);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Call this only after block registration; otherwise getRegistryName is called on null and
		// throws a NullPointerException.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.8F, 1.8F).func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_235861_h_());
			// The name must match the @ObjectHolder path for the block field to be filled.
			setRegistryName("gray_slab");
		}

		/**
		 * Returns the same MaterialColor constant for every state in place of the superclass
		 * value.
		 */
		@Override
		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151670_w;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty superclass result is returned as is, and the fallback runs only on an
			// empty list.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Example: field_196505_a equal to SlabType.DOUBLE gives one stack of 2, and any other
			// value gives 1. The returned list cannot be modified.
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
