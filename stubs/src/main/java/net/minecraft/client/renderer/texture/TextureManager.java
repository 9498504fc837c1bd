// Stand-in for Minecraft 1.16.5: binding a texture reads it from the resources; a missing or unreadable one fails.
package net.minecraft.client.renderer.texture;

import java.io.IOException;
import java.io.InputStream;

import javax.imageio.ImageIO;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
	private ResourceLocation boundTexture;

	public void func_110577_a(ResourceLocation location) {
		String path = "/assets/" + location.getNamespace() + "/" + location.getPath();
		try (InputStream in = TextureManager.class.getResourceAsStream(path)) {
			// Minecraft logs and shows the missing texture instead.
			if (in == null || ImageIO.read(in) == null)
				throw new IllegalStateException("Missing or unreadable texture " + location + " (" + path + ")");
		} catch (IOException e) {
			throw new IllegalStateException("Failed to read texture " + location, e);
		}
		boundTexture = location;
	}

	public ResourceLocation getBoundTexture() {
		return boundTexture;
	}
}
