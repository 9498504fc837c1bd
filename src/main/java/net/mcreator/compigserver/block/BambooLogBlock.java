/*
 * Registers a directional wooden block named bamboo_block and its block item, and stores the
 * block's orientation in one FACING property. Placement turns the clicked face into a FACING
 * value, and rotation remaps that value for quarter turns. The state container has to declare
 * FACING, because the constructor then sets SOUTH as the default. The block burns at a fixed rate
 * and drops a copy of itself when its loot yields nothing.
 */
package net.mcreator.compigserver.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.compigserver.CompigServerModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DirectionalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@CompigServerModElements.ModElement.Tag
public class BambooLogBlock extends CompigServerModElements.ModElement {

	/**
	 * Forge injects the block registered as compig_server:bamboo_block here, and the field holds
	 * null until then.
	 */
	@ObjectHolder("compig_server:bamboo_block")
	public static final Block block = null;
	
	public BambooLogBlock(CompigServerModElements instance) {
		super(instance, 15);	
	}
	
	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		/**
		 * FACING reuses DirectionalBlock's property, so it can hold any of the six directions,
		 * although placement only ever produces UP, EAST or SOUTH.
		 */
		public static final DirectionProperty FACING = DirectionalBlock.field_176387_N;
		
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 2f).func_235838_a_((bs) -> {
				return 0;
			}).harvestLevel(0).harvestTool(ToolType.AXE).func_235861_h_());
			// The default is SOUTH, which is the same value that placement gives for a click on a
			// top or bottom face.
			func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.SOUTH));
			setRegistryName("bamboo_block");
		}

		/**
		 * Returns true for every state, reader and position.
		 */
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(FACING);
		}
		
		@Override 
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Only quarter turns change anything, while 180-degree turns and no rotation return
			// the state as it is. Example: EAST or WEST becomes UP, UP or DOWN becomes WEST, and
			// NORTH or SOUTH stays the same.
			if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
				if (state.func_177229_b(FACING) == Direction.WEST || state.func_177229_b(FACING) == Direction.EAST) {
					return state.func_206870_a(FACING, Direction.UP);
				} else if (state.func_177229_b(FACING) == Direction.UP || state.func_177229_b(FACING) == Direction.DOWN) {
					return state.func_206870_a(FACING, Direction.WEST);
				}
			}
			return state;
		}
		
		
		@Override
		public BlockState func_196258_a(BlockItemUseContext context)
		{
			// Map the clicked face to the FACING value the model uses for that axis
			Direction facing = context.func_196000_l();
			// Example: clicking the east face of a block gives UP, clicking the north face gives
			// EAST, and clicking a top face falls through to SOUTH.
			if (facing == Direction.WEST || facing == Direction.EAST) {
				facing = Direction.UP;
			}else if(facing == Direction.NORTH || facing == Direction.SOUTH){
				facing = Direction.EAST;
			}else {
				facing = Direction.SOUTH;
			}
			return this.func_176223_P().func_206870_a(FACING, facing);
		}
		
		/**
		 * Returns 5 for every state, position and face, which is lower than the 20 used by the
		 * fence and board blocks.
		 */
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 5;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// An empty loot result is replaced by one stack of this block with count 1.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
