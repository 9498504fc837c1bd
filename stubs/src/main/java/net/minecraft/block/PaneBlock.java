// Stand-in for Minecraft 1.16.5.
package net.minecraft.block;

/**
 * No side or waterlogged properties, unlike Minecraft's panes.
 */
public class PaneBlock extends Block {
	public PaneBlock(AbstractBlock.Properties properties) {
		super(properties);
	}
}
