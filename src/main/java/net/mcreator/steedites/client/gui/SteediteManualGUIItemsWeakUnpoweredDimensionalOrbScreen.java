/*
 * Draws one page of the Steedites manual: a 190 by 180 background, six smaller images and one wide
 * panel at fixed offsets, and four translated text lines, all placed by constants in the code. The
 * constructor copies the menu's level, block coordinates and player into final fields. m_7286_
 * lays out the images and m_7027_ the text. m_7933_ takes over key code 256, and m_7856_ and
 * m_7379_ set one client flag to true and back to false.
 */
package net.mcreator.steedites.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.steedites.world.inventory.SteediteManualGUIItemsWeakUnpoweredDimensionalOrbMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SteediteManualGUIItemsWeakUnpoweredDimensionalOrbScreen
		extends AbstractContainerScreen<SteediteManualGUIItemsWeakUnpoweredDimensionalOrbMenu> {
	/**
	 * This holds the menu class's static map itself, not a copy, so an entry put in through either
	 * class is seen through both and by every instance.
	 */
	private static final HashMap<String, Object> guistate = SteediteManualGUIItemsWeakUnpoweredDimensionalOrbMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public SteediteManualGUIItemsWeakUnpoweredDimensionalOrbScreen(
			SteediteManualGUIItemsWeakUnpoweredDimensionalOrbMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 190;
		this.f_97727_ = 180;
	}

	private static final ResourceLocation texture = new ResourceLocation(
			"steedites:textures/screens/steedite_manual_gui_items_weak_unpowered_dimensional_orb.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The three calls run in this fixed order on each frame and share one PoseStack and mouse
		// position, so whatever m_7025_ draws always comes last.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_,
				this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("steedites:textures/screens/item5.png"));
		// Every position below is an offset from f_97735_ and f_97736_; this 16 by 16 image, for
		// example, spans offsets 13 to 28 across and 14 to 29 down.
		this.m_93133_(ms, this.f_97735_ + 13, this.f_97736_ + 14, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("steedites:textures/screens/gui44.png"));
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + 75, 0, 0, 190, 190, 190, 190);
		RenderSystem.m_157456_(0, new ResourceLocation("steedites:textures/screens/alloy11.png"));
		this.m_93133_(ms, this.f_97735_ + 84, this.f_97736_ + 94, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("steedites:textures/screens/alloy10.png"));
		this.m_93133_(ms, this.f_97735_ + 159, this.f_97736_ + 86, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("steedites:textures/screens/alloy4.png"));
		this.m_93133_(ms, this.f_97735_ + 14, this.f_97736_ + 85, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("steedites:textures/screens/item5.png"));
		this.m_93133_(ms, this.f_97735_ + 84, this.f_97736_ + 156, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 stops here: m_6915_ is called on f_96541_.f_91074_ and true is returned, so
		// the superclass never receives that key, while every other key falls through to super.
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
		// The text of each label comes from the language entry for its key under gui.steedites, so
		// a missing entry shows the raw key. All four labels share the colour int -12829636.
		this.f_96547_.m_92889_(poseStack,
				new TranslatableComponent(
						"gui.steedites.steedite_manual_gui_items_weak_unpowered_dimensional_orb.label_the_weak_unpowered"),
				41, 18, -12829636);
		this.f_96547_.m_92889_(poseStack,
				new TranslatableComponent(
						"gui.steedites.steedite_manual_gui_items_weak_unpowered_dimensional_orb.label_dimensional_orb_is_a_basic_examp"),
				25, 29, -12829636);
		this.f_96547_.m_92889_(poseStack,
				new TranslatableComponent(
						"gui.steedites.steedite_manual_gui_items_weak_unpowered_dimensional_orb.label_example_of_orbs_in_this_mod"),
				22, 40, -12829636);
		this.f_96547_.m_92889_(poseStack,
				new TranslatableComponent(
						"gui.steedites.steedite_manual_gui_items_weak_unpowered_dimensional_orb.label_to_craft"),
				67, 68, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This turns off the flag that m_7856_ turns on, though it reaches the client through
		// Minecraft.m_91087_() rather than f_96541_; edit the two overrides together so the flag
		// cannot stay true.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
