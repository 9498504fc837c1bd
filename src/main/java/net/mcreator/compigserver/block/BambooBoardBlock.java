/*
 * Registers a pane-shaped wooden block named bamboo_board and its block item, and sets the block's
 * burning and drop behaviour. Two suppliers are queued in initElements, and the second one reads
 * the injected block field, so it depends on the block having been registered first. The nested
 * block returns a fixed flammability and falls back to dropping itself when its loot is empty.
 */
package net.mcreator.compigserver.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.compigserver.CompigServerModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.PaneBlock;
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
public class BambooBoardBlock extends CompigServerModElements.ModElement {

	/**
	 * Forge injects the block registered as compig_server:bamboo_board here, and the field holds
	 * null before that.
	 */
	@ObjectHolder("compig_server:bamboo_board")
	public static final Block block = null;
	
	public BambooBoardBlock(CompigServerModElements instance) {
		super(instance, 85);	
	}
	
	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item is given the block's registry name, so both share a single id.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends PaneBlock {

		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 2f).func_235838_a_((bs) -> {
				return 0;
			}).harvestLevel(0).harvestTool(ToolType.AXE).func_235861_h_());
			setRegistryName("bamboo_board");
		}

		/**
		 * The value is the constant 20, whatever the state, world, position or face.
		 */
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 20;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// If the loot result is empty, the method returns one stack of this block with count
			// 1; otherwise it keeps the loot result.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
