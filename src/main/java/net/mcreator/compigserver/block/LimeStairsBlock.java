/*
 * Registers a pickaxe-harvested stairs block and its block item as suppliers in the mod's element
 * lists. The item supplier reads the block back from the holder field, so the block must be
 * registered before the item is built. If the inherited drops come back empty, the stairs drop one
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
public class LimeStairsBlock extends CompigServerModElements.ModElement {
	/**
	 * Injected by Forge with the block registered as compig_server:lime_stairs. It is null until
	 * then, or if the registry name set below changes.
	 */
	@ObjectHolder("compig_server:lime_stairs")
	public static final Block block = null;

	public LimeStairsBlock(CompigServerModElements instance) {
		super(instance, 55);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The first argument supplies a base state from func_176223_P of a separate Block
			// built from its own copy of the property chain. The second chain configures this
			// block, so a change to one chain needs the same change in the other.
			super(() -> new Block(Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.8f, 1.8f).func_235838_a_(s -> 0)
					.harvestLevel(0).harvestTool(ToolType.PICKAXE).func_235861_h_()).func_176223_P(),
					Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.8f, 1.8f).func_235838_a_(s -> 0)
							.harvestLevel(0).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("lime_stairs");
		}

		/**
		 * Same constant as LimeSlabBlock, which keeps the lime pair consistent.
		 */
		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151672_u;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState blockstate, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(blockstate, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Unlike the slab fallback, the count here never depends on the state: it is always
			// one item.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
