/*
 * Registers a pane-shaped wooden block under the name bamboo_board_2, together with its block
 * item, and defines how that block behaves. initElements queues one supplier for the block and one
 * for the item. The item supplier reads the injected block field, so it has to run only after the
 * block has been registered. The nested block burns at a fixed rate and drops a copy of itself
 * when its loot yields nothing.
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
public class BambooBoard2Block extends CompigServerModElements.ModElement {

	/**
	 * Forge fills this field with the block registered as compig_server:bamboo_board_2, and it
	 * stays null until that injection has happened.
	 */
	@ObjectHolder("compig_server:bamboo_board_2")
	public static final Block block = null;
	
	public BambooBoard2Block(CompigServerModElements instance) {
		super(instance, 86);	
	}
	
	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item copies the block's registry name, so the block and the item share one id.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends PaneBlock {

		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 2f).func_235838_a_((bs) -> {
				return 0;
			}).harvestLevel(0).harvestTool(ToolType.AXE).func_235861_h_());
			setRegistryName("bamboo_board_2");
		}

		/**
		 * Returns 20 for every state, position and face.
		 */
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 20;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// If the loot result is empty, the method returns exactly one stack of this block with
			// count 1; a non-empty result passes through unchanged.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
