/*
 * Registers a fence block and its item. The block decides when to join a neighbour, reports a
 * fixed flammability and map colour, and falls back to dropping itself. The connection check
 * accepts three cases: a free attach, a fence of the same material, or a gate that func_220253_a
 * accepts for the face. The item supplier reads the Forge-injected holder, so registration must
 * come first.
 */
package net.mcreator.compigserver.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.compigserver.CompigServerModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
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
public class CherryFenceBlock extends CompigServerModElements.ModElement {
	@ObjectHolder("compig_server:cherry_fence")
	public static final Block block = null;

	public CherryFenceBlock(CompigServerModElements instance) {
		super(instance, 88);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends FenceBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
					.func_200948_a(2f, 3f).func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.AXE).func_235861_h_());
			setRegistryName("cherry_fence");
		}

		/**
		 * Because && binds before ||, the result is (func_220073_a false for the neighbour's block
		 * and checkattach true), or sameMaterialFence, or connectingGate.
		 */
		public boolean func_220111_a(BlockState state, boolean checkattach, Direction face) {
			// Any FenceBlock counts, not only this class, when its func_185904_a() equals this
			// block's field_149764_J.
			boolean sameMaterialFence = state.func_177230_c() instanceof FenceBlock && state.func_185904_a() == field_149764_J;
			boolean connectingGate = state.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, face);
			// Example: a neighbouring fence with the same material gives true even when
			// checkattach is false. A plain neighbour block gives true only when checkattach is
			// true and func_220073_a returns false.
			return !func_220073_a(state.func_177230_c()) && checkattach || sameMaterialFence || connectingGate;
		}

		/**
		 * Fixed at 20 for every state, position and face, the same value the cherry fence gate
		 * returns.
		 */
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 20;
		}

		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151671_v;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Base loot is kept if any. Otherwise one fence item is returned.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
