/*
 * Paints a fixed 180-by-180 screen from one background texture, five images laid over it and three
 * translated text lines, for a menu whose world, position and player it copies when built. Each
 * frame, m_6305_ runs the superclass pass between m_7333_ and m_7025_, and that pass calls m_7286_
 * for images and m_7027_ for text. Key code 256 is handled here and never reaches the superclass.
 * m_7856_ sets a flag through m_90926_(true) and m_7379_ resets it with false, so the two calls
 * stay paired.
 */
package net.mcreator.steedites.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.steedites.world.inventory.SteediteManualGUIAlloysCobblediteMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SteediteManualGUIAlloysCobblediteScreen extends AbstractContainerScreen<SteediteManualGUIAlloysCobblediteMenu> {
	/**
	 * Points at the menu's own static map, so this screen and the menu share one store across
	 * every instance.
	 */
	private final static HashMap<String, Object> guistate = SteediteManualGUIAlloysCobblediteMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public SteediteManualGUIAlloysCobblediteScreen(SteediteManualGUIAlloysCobblediteMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The 180 stored in f_97726_ and f_97727_ is read back four times in the background draw
		// in m_7286_, so a change here carries into that draw.
		this.f_97726_ = 180;
		this.f_97727_ = 180;
	}

	private static final ResourceLocation texture = new ResourceLocation("steedites:textures/screens/steedite_manual_gui_alloys_cobbledite.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		// m_7333_ runs before the superclass draws and m_7025_ after, so whatever they paint lands
		// under and over it.
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Each image is bound to slot 0 with m_157456_ just before its own m_93133_ call, and a
		// later draw covers an earlier one, so the background must come first. Every position is
		// f_97735_ or f_97736_ plus a fixed offset, for example +8 and +14 for the first icon, so
		// changing those two values moves the whole layout.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_157456_(0, new ResourceLocation("steedites:textures/screens/alloy2.png"));
		this.m_93133_(ms, this.f_97735_ + 8, this.f_97736_ + 14, 0.0F, 0.0F, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("steedites:textures/screens/gui22.png"));
		// This 180-wide image starts 84 rows down, and the three 16-by-16 icons drawn after it sit
		// on top of it.
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + 84, 0.0F, 0.0F, 180, 180, 180, 180);

		RenderSystem.m_157456_(0, new ResourceLocation("steedites:textures/screens/alloy1.png"));
		this.m_93133_(ms, this.f_97735_ + 35, this.f_97736_ + 108, 0.0F, 0.0F, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("steedites:textures/screens/alloy2.png"));
		this.m_93133_(ms, this.f_97735_ + 125, this.f_97736_ + 126, 0.0F, 0.0F, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("steedites:textures/screens/cobblestone.png"));
		this.m_93133_(ms, this.f_97735_ + 35, this.f_97736_ + 144, 0.0F, 0.0F, 16, 16, 16, 16);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 calls m_6915_ on the player held in f_96541_ and returns true, so the
		// superclass never sees it. Every other key goes to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// These coordinates are bare numbers, unlike m_7286_, which adds f_97735_ and f_97736_.
		// All three lines use the same colour value, -12829636.
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.steedites.steedite_manual_gui_alloys_cobbledite.label_the_cobbledite_ingot_is_a"), 30, 18, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.steedites.steedite_manual_gui_alloys_cobbledite.label_custom_refined_cobblestone"), 19, 31, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.steedites.steedite_manual_gui_alloys_cobbledite.label_to_craft"), 61, 85, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Resets the flag that m_7856_ set, after the superclass has run.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
