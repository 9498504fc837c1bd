/*
 * Registers a stair block and its item. The stair is built on a base state taken from a second
 * Block whose property chain duplicates the stair's own. The item supplier dereferences the
 * injected holder, so block registration and injection must come first. The map colour matches the
 * brown slab.
 */
package net.mcreator.compigserver.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.compigserver.CompigServerModElements;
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
public class BrownStairsBlock extends CompigServerModElements.ModElement {
	/**
	 * Forge assigns this after registration, and the item supplier reads it then.
	 */
	@ObjectHolder("compig_server:brown_stairs")
	public static final Block block = null;

	public BrownStairsBlock(CompigServerModElements instance) {
		super(instance, 62);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The supplier defers building the base Block until the stair asks for its state. Both
			// chains must stay identical for the base and the stair to share material, sound,
			// hardness arguments and tool.
			super(() -> new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d)
					.func_200948_a(1.8f, 1.8f).func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_235861_h_())
							.func_176223_P(),
					Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d)
							.func_200948_a(1.8f, 1.8f).func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("brown_stairs");
		}

		/**
		 * Same colour constant as the brown slab, returned for every state.
		 */
		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151650_B;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Non-empty base loot is returned unchanged. Otherwise exactly one stair item is
			// dropped, since stairs have no double form here.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
