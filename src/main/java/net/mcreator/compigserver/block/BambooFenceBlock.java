/*
 * Registers a wooden fence named bamboo_fence and its block item, and customises which neighbours
 * the fence joins. Suppliers queued in initElements build the block and then the item, and the
 * item reads the injected block field. The nested block decides each connection from three tests,
 * burns at a fixed rate and falls back to dropping itself when its loot is empty.
 */
package net.mcreator.compigserver.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.compigserver.CompigServerModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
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
public class BambooFenceBlock extends CompigServerModElements.ModElement {

	/**
	 * Forge injects the block registered as compig_server:bamboo_fence here, and the field is null
	 * before that.
	 */
	@ObjectHolder("compig_server:bamboo_fence")
	public static final Block block = null;
	
	public BambooFenceBlock(CompigServerModElements instance) {
		super(instance, 84);	
	}
	
	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends FenceBlock {

		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 3f).func_235838_a_((bs) -> {
				return 0;
			}).harvestLevel(0).harvestTool(ToolType.AXE).func_235861_h_());
			setRegistryName("bamboo_fence");
		}

		// Connects to any fence of the same material and to fence gates facing this side
		public boolean func_220111_a(BlockState state, boolean checkattach, Direction face) {
			// This is true only for a FenceBlock whose func_185904_a() equals this block's
			// field_149764_J, so a fence of another material never passes this test.
			boolean sameMaterialFence = state.func_177230_c() instanceof FenceBlock && state.func_185904_a() == field_149764_J;
			// The gate test passes the neighbour's state and the face to
			// FenceGateBlock.func_220253_a.
			boolean connectingGate = state.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, face);
			// Example: a gate that passes func_220253_a connects even when checkattach is false. A
			// neighbour for which func_220073_a is false connects only when checkattach is true.
			return (!func_220073_a(state.func_177230_c()) && checkattach) || sameMaterialFence || connectingGate;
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
			// An empty loot result is replaced by one stack of this fence with count 1.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
