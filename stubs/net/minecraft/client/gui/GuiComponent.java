// Stand-in for the game (Minecraft 1.18.2): blits the texture bound to slot 0 as an image line.
package net.minecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

public abstract class GuiComponent {
	/**
	 * Here u, v and the texture size are ignored; the game draws that region of the texture.
	 */
	public static void m_93133_(PoseStack pose, int x, int y, float u, float v, int w, int h, int texW, int texH) {
		ResourceLocation t = RenderSystem.getShaderTexture(0);
		boolean found = GuiComponent.class.getClassLoader().getResource("assets/" + t.getNamespace() + "/" + t.getPath()) != null;
		Minecraft.m_91087_().draw("image " + t + " " + (int) (pose.x + x) + "," + (int) (pose.y + y) + " " + w + "x" + h + (found ? "" : " MISSING"));
	}
}
