// Stand-in for Minecraft 1.16.5 with Forge's setRenderLayer: the layer each block is drawn in.
package net.minecraft.client.renderer;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;

public class RenderTypeLookup {
	private static final Map<Block, RenderType> RENDER_LAYERS = new LinkedHashMap<>();

	public static void setRenderLayer(Block block, RenderType type) {
		RENDER_LAYERS.put(block, type);
	}

	public static Map<Block, RenderType> getRenderLayers() {
		return Collections.unmodifiableMap(RENDER_LAYERS);
	}
}
