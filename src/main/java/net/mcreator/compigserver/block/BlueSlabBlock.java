/*
 * Registers a slab block and its block item through the mod's element system. initElements queues
 * two suppliers: one builds CustomBlock, the other wraps the injected block field in a BlockItem.
 * Because the item supplier calls block.getRegistryName(), the block must already be registered
 * and the holder field filled before that supplier runs. CustomBlock fixes its properties and map
 * colour, and adds a drop fallback that counts double slabs.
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
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.SlabType;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@CompigServerModElements.ModElement.Tag
public class BlueSlabBlock extends CompigServerModElements.ModElement {
	/**
	 * Forge fills this null constant with the registered block whose path matches the name set in
	 * the CustomBlock constructor. Any code that reads it before that injection sees null.
	 */
	@ObjectHolder("compig_server:blue_slab")
	public static final Block block = null;

	public BlueSlabBlock(CompigServerModElements instance) {
		super(instance, 77);
	}

	@Override
	public void initElements() {
		// Only suppliers are queued here, so no block or item object exists until the element
		// system calls them.
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d)
					.func_200948_a(1.8f, 1.8f).func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("blue_slab");
		}

		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151649_A;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Any non-empty result from the base loot lookup is returned as is. Only an empty
			// result falls through to the fallback. The fallback gives 2 items when the state's
			// field_196505_a value is SlabType.DOUBLE and 1 otherwise, so a broken double slab
			// yields 2.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
