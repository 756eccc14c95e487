/*
 * Defines a read-only manual page screen, 190 wide and 180 tall, that draws a background, a header
 * icon, a second image with four icons placed over it, and four translated lines of text. It takes
 * world, position and player from its menu and adds no widgets. Setup and close turn the same flag
 * on and off.
 */
package net.mcreator.steedites.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.steedites.world.inventory.SteediteManualGUIItemsWeakPoweredDimensionalOrbMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SteediteManualGUIItemsWeakPoweredDimensionalOrbScreen extends AbstractContainerScreen<SteediteManualGUIItemsWeakPoweredDimensionalOrbMenu> {
	/**
	 * This screen never touches the map; the field only mirrors the menu's static guistate.
	 */
	private final static HashMap<String, Object> guistate = SteediteManualGUIItemsWeakPoweredDimensionalOrbMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public SteediteManualGUIItemsWeakPoweredDimensionalOrbScreen(SteediteManualGUIItemsWeakPoweredDimensionalOrbMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The width of 190 matches the 190-wide gui44 image drawn at x 0, so that image spans the
		// full panel width.
		this.f_97726_ = 190;
		this.f_97727_ = 180;
	}

	private static final ResourceLocation texture = new ResourceLocation("steedites:textures/screens/steedite_manual_gui_items_weak_powered_dimensional_orb.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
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
		// The background is drawn first, and gui44 is drawn before the icons, so the icons appear
		// on top of both.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("steedites:textures/screens/item4.png"));
		// The item4 texture is used twice: here at (13,14) beside the title text, and again at
		// (84,155) inside the lower image.
		this.m_93133_(ms, this.f_97735_ + 13, this.f_97736_ + 14, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("steedites:textures/screens/gui44.png"));
		// This image starts at y 74, just below the last label at y 68; the four icons after it
		// sit at (84,94), (14,85), (159,86) and (84,155).
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + 74, 0, 0, 190, 190, 190, 190);
		RenderSystem.m_157456_(0, new ResourceLocation("steedites:textures/screens/item5.png"));
		this.m_93133_(ms, this.f_97735_ + 84, this.f_97736_ + 94, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("steedites:textures/screens/emerald.png"));
		this.m_93133_(ms, this.f_97735_ + 14, this.f_97736_ + 85, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("steedites:textures/screens/redstone_block.png"));
		this.m_93133_(ms, this.f_97735_ + 159, this.f_97736_ + 86, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("steedites:textures/screens/item4.png"));
		this.m_93133_(ms, this.f_97735_ + 84, this.f_97736_ + 155, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 returns true without reaching the superclass; other keys fall through.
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
		// The lines sit at y 19, 31, 42 and 68; the larger gap before the last line leaves room
		// for it to lead into the image below, and all four use the same colour.
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.steedites.steedite_manual_gui_items_weak_powered_dimensional_orb.label_the_weak_powered_dimensional"), 28, 19, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.steedites.steedite_manual_gui_items_weak_powered_dimensional_orb.label_orb_its_a_basic_example_of_items"), 11, 31, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.steedites.steedite_manual_gui_items_weak_powered_dimensional_orb.label_in_this_mod"), 60, 42, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.steedites.steedite_manual_gui_items_weak_powered_dimensional_orb.label_to_craft"), 67, 68, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Turns off the flag set in m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Paired with the false set in m_7379_, so the flag is on only while this screen is open.
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
