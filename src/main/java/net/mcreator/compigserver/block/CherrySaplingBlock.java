/*
 * Adds the cherry sapling block and its block item to the registration lists and, on the client,
 * puts the block in the render layer RenderType.func_228643_e_().
 */
package net.mcreator.compigserver.block;

import net.mcreator.compigserver.CompigServerModElements;
import net.mcreator.compigserver.itemgroup.WIPCherryItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the cherry sapling, a plant that nothing collides with, and its item in the WIP cherry
 * tab, whose icon it is.
 */
@CompigServerModElements.ModElement.Tag
public class CherrySaplingBlock extends CompigServerModElements.ModElement {
	/**
	 * Forge fills this with the registered compig_server:cherry_sapling block; it stays null until
	 * then.
	 */
	@ObjectHolder("compig_server:cherry_sapling")
	public static final Block block = null;

	public CherrySaplingBlock(CompigServerModElements instance) {
		// Sort key 90 places this element right after the cherry log (89).
		super(instance, 90);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item takes the block's registry name so both share one id; block is read only when
		// the supplier runs, after block registration.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(WIPCherryItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// Client setup runs after registration, so block is already filled here; ModLoadTest
		// expects the bamboo door and trapdoor to use this same layer.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151585_k).func_200947_a(SoundType.field_185850_c).func_200946_b().func_200942_a()
					.func_226896_b_());
			setRegistryName("cherry_sapling");
		}
	}
}
