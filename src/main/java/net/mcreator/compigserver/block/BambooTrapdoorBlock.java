/*
 * Registers the bamboo_trapdoor trapdoor and its block item with the mod's element system, and on
 * the client assigns the block a render layer during client setup. initElements queues a block
 * supplier and an item supplier. Both the item supplier and clientLoad read the static holder
 * field, which Forge fills after block registration. The block has an axe as harvest tool, an
 * extra func_226896_b_ property, a constant-false state predicate and a self-drop fallback.
 */
package net.mcreator.compigserver.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.compigserver.CompigServerModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.TrapDoorBlock;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@CompigServerModElements.ModElement.Tag
public class BambooTrapdoorBlock extends CompigServerModElements.ModElement {
	/**
	 * Injected by Forge's ObjectHolder with the registered trapdoor; clientLoad and the item
	 * supplier depend on it being set.
	 */
	@ObjectHolder("compig_server:bamboo_trapdoor")
	public static final Block block = null;

	public BambooTrapdoorBlock(CompigServerModElements instance) {
		// Element number 100, unlike the bamboo blocks, which use numbers in the teens and
		// twenties.
		super(instance, 100);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());

		// Puts the item in ItemGroup.field_78028_d rather than the field_78030_b group used by the
		// other bamboo items.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78028_d)).setRegistryName(block.getRegistryName()));
	}

	/**
	 * Exists only on the client distribution, so server code must not call it.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Runs during client setup and passes the injected block, so the block must already be
		// registered or a null block is handed to setRenderLayer.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	public static class CustomBlock extends TrapDoorBlock {
		public CustomBlock() {
			// Same axe and 3f, 3f chain as the other bamboo blocks, with func_226896_b_ and a
			// three-argument predicate added.
			super(
					AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(3f, 3f).func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.AXE)
							.func_235861_h_().func_226896_b_().func_235828_a_((bs, br, bp) -> {
								// The predicate ignores its state, reader and position and returns
								// false in every case.
								return false;
							}));
			setRegistryName("bamboo_trapdoor");
		}

		// Lets skylight pass through the block
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot from the table is returned when present; otherwise one trapdoor item is
			// dropped.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
