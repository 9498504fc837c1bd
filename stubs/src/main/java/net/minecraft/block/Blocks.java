// Stand-in for Minecraft 1.16.5: the vanilla blocks the mod names.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150346_d = block("minecraft:dirt");
	/**
	 * Minecraft's grass block is a GrassBlock with its own material and hardness, not a dirt-like
	 * Block as here.
	 */
	public static final Block field_196658_i = block("minecraft:grass_block");

	private static Block block(String id) {
		Block block = new Block(AbstractBlock.Properties.func_200945_a(Material.EARTH).func_200948_a(0.5f, 0.5f));
		block.setRegistryName(id);
		return block;
	}
}
