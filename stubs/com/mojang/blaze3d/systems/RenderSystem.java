// Stand-in for the game (Minecraft 1.18.2): no renderer, it only keeps the bound textures.
package com.mojang.blaze3d.systems;

import net.minecraft.resources.ResourceLocation;

public class RenderSystem {
	private static final ResourceLocation[] shaderTextures = new ResourceLocation[12];

	/** Shader colour: the stand-in's frame lines carry no colour. */
	public static void m_157429_(float r, float g, float b, float a) {
	}

	/** Blending on: nothing to blend in frame lines. */
	public static void m_69478_() {
	}

	/** Blending off. */
	public static void m_69461_() {
	}

	/** Default blend function. */
	public static void m_69453_() {
	}

	public static void m_157456_(int slot, ResourceLocation texture) {
		shaderTextures[slot] = texture;
	}

	/**
	 * In this stub the bound location comes back, where the game's getShaderTexture returns the GL
	 * texture id.
	 */
	public static ResourceLocation getShaderTexture(int slot) {
		return shaderTextures[slot];
	}
}
