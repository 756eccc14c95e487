/*
 * Builds a 180-by-180 screen for the dirdite menu from a background, five overlaid images and
 * three translated labels, and keeps the world, coordinates and player taken from that menu.
 * Drawing follows the same frame path as its sibling screens: m_6305_ wraps the superclass pass,
 * which calls m_7286_ for textures and m_7027_ for text. Key 256 is taken before the superclass
 * sees it. The flag set through m_90926_ in m_7856_ is cleared in m_7379_.
 */
package net.mcreator.steedites.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.steedites.world.inventory.SteediteManualGUIAlloysDirditeMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SteediteManualGUIAlloysDirditeScreen extends AbstractContainerScreen<SteediteManualGUIAlloysDirditeMenu> {
	/**
	 * The same object as the menu's static guistate, so entries are shared and never copied.
	 */
	private final static HashMap<String, Object> guistate = SteediteManualGUIAlloysDirditeMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public SteediteManualGUIAlloysDirditeScreen(SteediteManualGUIAlloysDirditeMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 180;
		// Read back in m_7286_ as all four size arguments of the background draw.
		this.f_97727_ = 180;
	}

	private static final ResourceLocation texture = new ResourceLocation("steedites:textures/screens/steedite_manual_gui_alloys_dirdite.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		// Order matters: m_7333_ before the superclass and m_7025_ after it decides what is drawn
		// underneath and what on top.
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Each texture is bound just before the draw that uses it. If two bind-and-draw pairs are
		// swapped, their images change places in the stacking order. Offsets are added to f_97735_
		// and f_97736_, so the whole layout moves with those two values.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_157456_(0, new ResourceLocation("steedites:textures/screens/alloy3.png"));
		this.m_93133_(ms, this.f_97735_ + 8, this.f_97736_ + 14, 0.0F, 0.0F, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("steedites:textures/screens/gui11.png"));
		// This backdrop starts at +83, and everything drawn after it covers it.
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + 83, 0.0F, 0.0F, 180, 180, 180, 180);

		RenderSystem.m_157456_(0, new ResourceLocation("steedites:textures/screens/alloy1.png"));
		this.m_93133_(ms, this.f_97735_ + 40, this.f_97736_ + 112, 0.0F, 0.0F, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("steedites:textures/screens/alloy3.png"));
		// alloy3 is bound a second time here because dirt and the other images were bound in
		// between, so the slot no longer holds it.
		this.m_93133_(ms, this.f_97735_ + 124, this.f_97736_ + 129, 0.0F, 0.0F, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("steedites:textures/screens/dirt.png"));
		this.m_93133_(ms, this.f_97735_ + 40, this.f_97736_ + 146, 0.0F, 0.0F, 16, 16, 16, 16);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 calls m_6915_ on the player and returns true. Any other key goes to the
		// superclass.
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
		// Labels use fixed offsets that do not include f_97735_ and f_97736_. The text comes from
		// the language entry for each key, all in colour -12829636.
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.steedites.steedite_manual_gui_alloys_dirdite.label_the_dirdite_is_a_basic_example"), 32, 19, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.steedites.steedite_manual_gui_alloys_dirdite.label_example_of_alloys_in_this_mod"), 11, 33, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.steedites.steedite_manual_gui_alloys_dirdite.label_to_craft"), 62, 86, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Reached through Minecraft.m_91087_() rather than f_96541_. It clears the flag after the
		// superclass has closed.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
