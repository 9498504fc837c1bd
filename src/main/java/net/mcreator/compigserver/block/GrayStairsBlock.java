/*
 * Defines a stairs block and its item, registers both through suppliers queued in initElements,
 * and fixes the block's map colour. The item supplier reads the block field, which Forge fills
 * after the block with the matching registry name is registered, so the block must come first. The
 * stairs take their base state from a separately built Block with the same settings. When the
 * superclass yields no drops, one stairs item drops instead.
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
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@CompigServerModElements.ModElement.Tag
public class GrayStairsBlock extends CompigServerModElements.ModElement {
	/**
	 * Forge fills this with the block registered under this id; it is null before that.
	 */
	@ObjectHolder("compig_server:gray_stairs")
	public static final Block block = null;
	public GrayStairsBlock(CompigServerModElements instance) {
		super(instance, 57);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Invoke this only after the block is registered; a null block makes getRegistryName throw
		// a NullPointerException.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The supplier makes a fresh Block with the same property chain and returns its
			// func_176223_P state as the stairs' base state. Because the chain is duplicated in
			// the second argument, any settings change must be made in both copies to keep them in
			// step.
			super(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.8F, 1.8F).func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_235861_h_()).func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d)
					.func_200948_a(1.8F, 1.8F).func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_235861_h_());
			// Must equal the @ObjectHolder path, or the block field stays null.
			setRegistryName("gray_stairs");
		}

		/**
		 * Returns one fixed MaterialColor for every state, the same constant the matching slab
		 * uses.
		 */
		@Override
		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151670_w;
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
