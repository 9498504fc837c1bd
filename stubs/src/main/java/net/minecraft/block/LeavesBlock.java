// Stand-in for Minecraft 1.16.5.
package net.minecraft.block;

/**
 * No distance or persistent properties, unlike Minecraft's leaves.
 */
public class LeavesBlock extends Block {
	public LeavesBlock(AbstractBlock.Properties properties) {
		super(properties);
	}
}
