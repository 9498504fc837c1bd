/*
 * Registers a pickaxe-harvested stairs block and its block item, both as suppliers in the element
 * lists. The item supplier reads the block through the holder field and needs it already
 * registered. When no inherited drops are produced, the stairs fall back to dropping a single copy
 * of themselves.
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
public class MagentaStairsBlock extends CompigServerModElements.ModElement {
	/**
	 * Receives the block registered as compig_server:magenta_stairs from Forge. It is null before
	 * injection, or if the name set in the constructor no longer matches.
	 */
	@ObjectHolder("compig_server:magenta_stairs")
	public static final Block block = null;

	public MagentaStairsBlock(CompigServerModElements instance) {
		super(instance, 52);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The supplier builds a separate Block whose func_176223_P state serves as the stairs'
			// base state. The property chain is written out twice, once for that Block and once
			// for this one, and the two copies only stay identical if they are edited together.
			super(() -> new Block(Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.8f, 1.8f).func_235838_a_(s -> 0)
					.harvestLevel(0).harvestTool(ToolType.PICKAXE).func_235861_h_()).func_176223_P(),
					Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.8f, 1.8f).func_235838_a_(s -> 0)
							.harvestLevel(0).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("magenta_stairs");
		}

		/**
		 * Same constant as MagentaSlabBlock.
		 */
		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151675_r;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState blockstate, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(blockstate, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback always gives exactly one item, whatever the state.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
