// Stand-in for Minecraft 1.16.5: the client, its player, keyboard, textures and open screen.
package net.minecraft.client;

import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.renderer.texture.TextureManager;

public class Minecraft {
	/** The scaled size of the default 854 x 480 window at GUI scale 2. */
	public static final int SCALED_WIDTH = 427, SCALED_HEIGHT = 240;
	private static final Minecraft INSTANCE = new Minecraft();

	public ClientPlayerEntity field_71439_g;
	public final KeyboardListener field_195559_v = new KeyboardListener();
	public Screen field_71462_r;
	private final TextureManager textureManager = new TextureManager();

	public static Minecraft func_71410_x() {
		return INSTANCE;
	}

	public TextureManager func_110434_K() {
		return textureManager;
	}

	/** Shows a screen, or none: the old one is removed, the new one laid out for the window. */
	public void func_147108_a(Screen screen) {
		if (field_71462_r != null)
			field_71462_r.func_231164_f_();
		// Without a world, Minecraft turns null into the main menu.
		field_71462_r = screen;
		if (screen != null)
			screen.func_231158_b_(this, SCALED_WIDTH, SCALED_HEIGHT);
	}
}
