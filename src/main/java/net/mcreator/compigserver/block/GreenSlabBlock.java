/*
 * Defines a slab block and its item, registers both through suppliers queued in initElements, and
 * gives the block a fixed map colour. The item supplier reads the block field, which Forge fills
 * only after the block with the matching registry name is registered, so block registration must
 * come first. When the superclass returns no drops, the slab drops itself, two for a double slab.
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
public class GreenSlabBlock extends CompigServerModElements.ModElement {
	/**
	 * Forge fills this with the block registered under this id; it is null until then.
	 */
	@ObjectHolder("compig_server:green_slab")
	public static final Block block = null;
	public GreenSlabBlock(CompigServerModElements instance) {
		super(instance, 79);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Call this only after block registration; a null block makes getRegistryName throw a
		// NullPointerException.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.8f, 1.8f).func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_235861_h_());
			// The name must match the @ObjectHolder path, or the block field is never filled.
			setRegistryName("green_slab");
		}

		/**
		 * Returns the same MaterialColor constant for every state instead of the superclass value.
		 */
		@Override
		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151651_C;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty list from the superclass is returned unchanged, and the fallback is
			// skipped.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Example: a state whose field_196505_a is SlabType.DOUBLE yields one stack of 2, and
			// any other value yields 1. Collections.singletonList returns a list that cannot be
			// modified.
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
