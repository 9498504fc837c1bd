/*
 * Registers the black_stairs stairs block and its block item with the mod's element system, with a
 * pickaxe as harvest tool, a fixed map colour and a self-drop fallback. The constructor passes
 * element number 65. initElements queues the block supplier, then the item supplier. The item
 * supplier reads the static holder field, which Forge fills after registration. The stairs
 * constructor's base state comes from a supplier that builds a separate Block from a duplicate of
 * the same property chain.
 */
package net.mcreator.compigserver.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.compigserver.CompigServerModElements;
import net.minecraft.block.AbstractBlock;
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
public class BlackStairsBlock extends CompigServerModElements.ModElement {
	/**
	 * Set by Forge's ObjectHolder injection; null before block registration.
	 */
	@ObjectHolder("compig_server:black_stairs")
	public static final Block block = null;

	public BlackStairsBlock(CompigServerModElements instance) {
		super(instance, 65);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());

		// Dereferences block, so it fails with a NullPointerException if run before injection.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The supplier creates a new unregistered Block on each call and returns its
			// func_176223_P state. The identical chain is repeated as the second argument and must
			// be kept in step with this one.
			super(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.8f, 1.8f).func_235838_a_(s -> 0).harvestLevel(0)
					.harvestTool(ToolType.PICKAXE).func_235861_h_()).func_176223_P(),
					AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.8f, 1.8f).func_235838_a_(s -> 0).harvestLevel(0)
							.harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("black_stairs");
		}

		// Map colour of the block
		public MaterialColor func_235697_s_() {
			// Same colour value as the black slab, returned for any state.
			return MaterialColor.field_151646_E;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty loot-table result is returned unchanged; otherwise one stairs item is
			// dropped.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
