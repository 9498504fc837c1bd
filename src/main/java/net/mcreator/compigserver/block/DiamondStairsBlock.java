/*
 * Defines a stairs block and its item and registers both through suppliers queued in initElements.
 * The item supplier reads the block field, which Forge fills after the block with the matching
 * registry name is registered, so the block must come first. The block is built from a base state
 * plus a copy of the same property settings. Its drop override falls back to one stairs item when
 * the superclass yields none.
 */
package net.mcreator.compigserver.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.compigserver.CompigServerModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@CompigServerModElements.ModElement.Tag
public class DiamondStairsBlock extends CompigServerModElements.ModElement {
	/**
	 * Forge fills this with the block registered under this id; it is null before that.
	 */
	@ObjectHolder("compig_server:diamond_stairs")
	public static final Block block = null;
	public DiamondStairsBlock(CompigServerModElements instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Call this only after block registration; with block still null, getRegistryName throws a
		// NullPointerException.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// StairsBlock gets a supplier for its base state, built here by making a fresh Block
			// with the same property chain and calling func_176223_P on it. The two chains are
			// separate copies, so any change to one must be made to the other to keep them alike.
			super(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(5f, 6f).func_235838_a_(s -> 0).harvestLevel(2).harvestTool(ToolType.PICKAXE).func_235861_h_()).func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d)
					.func_200948_a(5f, 6f).func_235838_a_(s -> 0).harvestLevel(2).harvestTool(ToolType.PICKAXE).func_235861_h_());
			// Must match the path in the @ObjectHolder id, or the block field stays null.
			setRegistryName("diamond_stairs");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Drops from the superclass take priority; the fallback runs only when the list is
			// empty.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback always drops exactly one stairs item, whatever the state.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
