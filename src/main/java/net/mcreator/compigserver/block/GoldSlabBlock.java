/*
 * Defines a slab block and its item, with settings that differ from the stone-material slabs, and
 * queues suppliers for both in initElements. The item supplier reads the block field, which Forge
 * fills after the block with the matching registry name is registered, so block registration must
 * come first. When the superclass yields no drops, the slab drops itself, two for a double slab.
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
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.SlabType;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@CompigServerModElements.ModElement.Tag
public class GoldSlabBlock extends CompigServerModElements.ModElement {
	/**
	 * Forge fills this with the block registered under this id; it is null until then.
	 */
	@ObjectHolder("compig_server:gold_slab")
	public static final Block block = null;
	public GoldSlabBlock(CompigServerModElements instance) {
		super(instance, 37);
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
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(3f, 6f).func_235838_a_(s -> 0).harvestLevel(2).harvestTool(ToolType.PICKAXE).func_235861_h_());
			// The name must match the @ObjectHolder path, or the block field is never filled.
			setRegistryName("gold_slab");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty list from the superclass is returned unchanged.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Example: a state whose field_196505_a is SlabType.DOUBLE gives one stack of 2, and
			// any other value gives 1. The list returned by Collections.singletonList cannot be
			// modified.
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
