// Stand-in for the game (Minecraft 1.18.2): the font draws a text line; glyphs are 6 pixels wide.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;

public class Font {
	public int m_92889_(PoseStack pose, Component text, float x, float y, int color) {
		String s = text.getString();
		Minecraft.m_91087_().draw("text " + (int) (pose.x + x) + "," + (int) (pose.y + y) + " \"" + s + "\"");
		// The colour is ignored and every glyph is 6 pixels wide, unlike the game's per-glyph
		// widths.
		return (int) x + 6 * s.length();
	}
}
