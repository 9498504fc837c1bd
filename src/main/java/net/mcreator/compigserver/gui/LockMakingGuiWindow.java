/*
 * Client-only screen for the lock-making container. It copies the container's world, block
 * position and player, draws a centered background with a small overlay, and adds one "Make"
 * button. Pressing the button sends a ButtonPressedMessage to the server and also runs
 * LockMakingGui.handleButtonAction locally with the same id and position. func_231158_b_ switches
 * a flag on with func_197967_a(true), and func_231164_f_ switches it back off, so the two calls
 * must stay paired.
 */
package net.mcreator.compigserver.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.compigserver.CompigServerMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class LockMakingGuiWindow extends ContainerScreen<LockMakingGui.GuiContainerMod> {
	private World world;
	/**
	 * Block position taken from the container; the button callback sends these values so the
	 * server acts on the same block.
	 */
	private int x, y, z;
	private PlayerEntity entity;
	public LockMakingGuiWindow(LockMakingGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Fixed background size of 176 by 166, which the centering in func_230450_a_ subtracts
		// from the screen's own size fields.
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("compig_server:textures/lock_making.png");
	private static final ResourceLocation overlayTexture = new ResourceLocation("compig_server:textures/to.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Later calls draw over earlier ones, so this order keeps the first call underneath the
		// container contents and func_230459_a_ on top.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Centers the background: for example, a field_230708_k_ of 480 gives left = (480 - 176) /
		// 2 = 152, and top is derived the same way from 166.
		int left = (this.field_230708_k_ - this.field_146999_f) / 2;
		int top = (this.field_230709_l_ - this.field_147000_g) / 2;
		func_238463_a_(ms, left, top, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(overlayTexture);
		// Overlay drawn 73 by 24 pixels in from the background's left and top edges, taking the
		// full 28 by 21 texture.
		func_238463_a_(ms, this.field_147003_i + 73, this.field_147009_r + 24, 0, 0, 28, 21, 28, 21);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		// Key code 256 runs the player call and returns true, so super never receives that key;
		// every other key falls through to super.
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, scanCode, modifiers);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}

	/**
	 * Empty body that does not call super, so nothing is drawn at this stage.
	 */
	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Reverses the func_197967_a(true) made in func_231158_b_, after super has done its own
		// closing work.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Offsets are relative to field_147003_i and field_147009_r, so the 54 by 20 button
		// follows the screen position each time this init runs.
		this.func_230480_a_(new Button(this.field_147003_i + 60, this.field_147009_r + 52, 54, 20, new StringTextComponent("Make"), e -> {
			// Button id 0 and the constructor's captured position go both to the server message
			// and to the local handler, so the two sides see identical arguments.
			CompigServerMod.PACKET_HANDLER.sendToServer(new LockMakingGui.ButtonPressedMessage(0, x, y, z));
			LockMakingGui.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
