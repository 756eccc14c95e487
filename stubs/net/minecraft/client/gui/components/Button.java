// Stand-in for the game (Minecraft 1.18.2): a text button.
package net.minecraft.client.gui.components;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;

public class Button {
	public final int x, y, width, height;
	protected final Component message;
	private final OnPress onPress;

	public Button(int x, int y, int width, int height, Component message, OnPress onPress) {
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
		this.message = message;
		this.onPress = onPress;
	}

	public void render(PoseStack pose) {
		Minecraft.m_91087_().draw("button " + x + "," + y + " " + width + "x" + height + " \"" + message.getString() + "\"");
	}

	public boolean isMouseOver(double mx, double my) {
		// Here there is no active or visible check, which the game's isMouseOver makes.
		return mx >= x && my >= y && mx < x + width && my < y + height;
	}

	public void onPress() {
		onPress.m_93750_(this);
	}

	public interface OnPress {
		void m_93750_(Button button);
	}
}
