/*
 * Registers a slab block that needs harvest level 3 with a pickaxe, plus its block item, as
 * suppliers in the element lists. The item supplier reads the block from the holder field, so the
 * block must be registered first. An empty inherited drop list falls back to the slab itself, two
 * for a double slab. This file has no colour override.
 */
package net.mcreator.compigserver.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.compigserver.CompigServerModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.SlabType;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@CompigServerModElements.ModElement.Tag
public class NetheriteSlabBlock extends CompigServerModElements.ModElement {
	/**
	 * Forge injects the block registered as compig_server:netherite_slab here. It stays null until
	 * then, or if the registry name below changes.
	 */
	@ObjectHolder("compig_server:netherite_slab")
	public static final Block block = null;

	public NetheriteSlabBlock(CompigServerModElements instance) {
		super(instance, 41);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			// Differs from the coloured slabs in its material, sound, the 50f and 1200f values,
			// and harvest level 3 instead of 0.
			super(Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_235594_P_).func_200948_a(50f, 1200f).func_235838_a_(s -> 0)
					.harvestLevel(3).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("netherite_slab");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState blockstate, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(blockstate, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Example: breaking a DOUBLE slab with an empty loot result yields a stack of 2. Any
			// other slab type yields 1.
			return Collections.singletonList(new ItemStack(this, blockstate.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
