/*
 * Registers the bamboo_mosaic block and its block item with the mod's element system, and gives
 * the block a flammability value and a fallback drop. The constructor hands the element its number
 * 20. initElements queues one supplier for the block and one for the item. The item supplier reads
 * the static block field, which Forge's ObjectHolder injection fills once the block is registered.
 */
package net.mcreator.compigserver.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.compigserver.CompigServerModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@CompigServerModElements.ModElement.Tag
public class BambooMosaicBlock extends CompigServerModElements.ModElement {
	/**
	 * Final and null in source; Forge's ObjectHolder injection replaces it with the registered
	 * block, so any read before block registration sees null.
	 */
	@ObjectHolder("compig_server:bamboo_mosaic")
	public static final Block block = null;

	public BambooMosaicBlock(CompigServerModElements instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());

		// This supplier dereferences block, so it must run after the block from the supplier above
		// is registered and the holder is filled; otherwise getRegistryName throws a
		// NullPointerException.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(
					AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 3f).func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.AXE)
							.func_235861_h_());
			setRegistryName("bamboo_mosaic");
		}

		/**
		 * Forge flammability hook that returns 20 for every state, position and face, ignoring its
		 * arguments.
		 */
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 20;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Drops from the loot table win whenever they yield anything; only an empty result
			// falls back to one item of this block, so the block still drops itself without a
			// table.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
