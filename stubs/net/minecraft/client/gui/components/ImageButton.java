// Stand-in for the game (Minecraft 1.18.2): a button drawn as a part of its texture.
package net.minecraft.client.gui.components;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.GuiComponent;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;

public class ImageButton extends Button {
	private final int xTexStart, yTexStart, texW, texH;
	private final ResourceLocation texture;

	public ImageButton(int x, int y, int w, int h, int xTexStart, int yTexStart, int yDiffTex, ResourceLocation texture, int texW, int texH, OnPress onPress) {
		// Here yDiffTex is ignored; the game shifts v by it when the button is hovered or
		// inactive.
		super(x, y, w, h, new TranslatableComponent(""), onPress);
		this.xTexStart = xTexStart;
		this.yTexStart = yTexStart;
		this.texture = texture;
		this.texW = texW;
		this.texH = texH;
	}

	@Override
	public void render(PoseStack pose) {
		RenderSystem.m_157456_(0, texture);
		GuiComponent.m_93133_(pose, x, y, xTexStart, yTexStart, width, height, texW, texH);
	}
}
