// Stand-in for Minecraft 1.16.5: a widget at a place on the screen that can be clicked.
package net.minecraft.client.gui.widget;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.gui.AbstractGui;
import net.minecraft.util.text.ITextComponent;

public abstract class Widget extends AbstractGui {
	public int x, y;
	protected int width, height;

	public Widget(int x, int y, int width, int height, ITextComponent message) {
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
	}

	public void func_230430_a_(MatrixStack matrixStack, int mouseX, int mouseY, float partialTicks) {
	}

	/** A left click inside the widget. */
	public boolean func_231044_a_(double mouseX, double mouseY, int button) {
		// Minecraft also checks active and visible.
		if (button != 0 || mouseX < x || mouseY < y || mouseX >= x + width || mouseY >= y + height)
			return false;
		onClick(mouseX, mouseY);
		return true;
	}

	protected abstract void onClick(double mouseX, double mouseY);
}
