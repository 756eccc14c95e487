// Stand-in for the game (Minecraft 1.18.2): a screen holding widgets to draw and to click.
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.components.Button;

public abstract class Screen extends GuiComponent {
	protected Minecraft f_96541_;
	protected Font f_96547_;
	public int width, height;
	private final List<Button> widgets = new ArrayList<>();

	public final void init(Minecraft minecraft, int width, int height) {
		this.f_96541_ = minecraft;
		this.f_96547_ = minecraft.font;
		this.width = width;
		this.height = height;
		widgets.clear();
		m_7856_();
	}

	protected void m_7856_() {
	}

	public void m_7379_() {
	}

	/** The game darkens the world behind; the stand-in draws no world. */
	public void m_7333_(PoseStack pose) {
	}

	protected <T extends Button> T m_142416_(T widget) {
		widgets.add(widget);
		return widget;
	}

	/** Draws the whole frame, this screen's header line first; the mouse is away. */
	public void render() {
		f_96541_.draw(header());
		m_6305_(new PoseStack(), -1, -1, 0);
	}

	protected String header() {
		return "screen " + getClass().getSimpleName();
	}

	public void m_6305_(PoseStack pose, int mouseX, int mouseY, float partialTicks) {
		for (Button widget : widgets)
			widget.render(pose);
	}

	public void click(double x, double y) {
		for (Button widget : widgets)
			if (widget.isMouseOver(x, y)) {
				widget.onPress();
				return;
			}
	}

	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Always false here; the game's keyPressed closes the screen on Escape (256) and moves
		// focus on Tab.
		return false;
	}
}
