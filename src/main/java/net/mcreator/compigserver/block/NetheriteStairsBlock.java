/*
 * Registers a stairs block that needs harvest level 3 with a pickaxe, plus its block item, through
 * suppliers in the element lists. The item supplier reads the block back from the holder field, so
 * the block has to be registered first. If the inherited drops are empty, the stairs drop one of
 * themselves instead.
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
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@CompigServerModElements.ModElement.Tag
public class NetheriteStairsBlock extends CompigServerModElements.ModElement {
	/**
	 * Filled by Forge with the block registered as compig_server:netherite_stairs. It is null
	 * before that, or if the constructor's registry name differs.
	 */
	@ObjectHolder("compig_server:netherite_stairs")
	public static final Block block = null;

	public NetheriteStairsBlock(CompigServerModElements instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The base state comes from func_176223_P of a separate Block built from its own copy
			// of the property chain. Both chains here use the 50f and 1200f values and harvest
			// level 3, and they must be changed together to stay identical.
			super(() -> new Block(Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_235594_P_).func_200948_a(50f, 1200f).func_235838_a_(s -> 0)
					.harvestLevel(3).harvestTool(ToolType.PICKAXE).func_235861_h_()).func_176223_P(),
					Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_235594_P_).func_200948_a(50f, 1200f).func_235838_a_(s -> 0)
							.harvestLevel(3).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("netherite_stairs");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState blockstate, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(blockstate, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback count is fixed at one, since nothing reads the state.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
