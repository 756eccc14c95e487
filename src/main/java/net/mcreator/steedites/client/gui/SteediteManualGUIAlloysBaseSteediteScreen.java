/*
 * Draws a static page for a SteediteManualGUIAlloysBaseSteediteMenu with a background, a gui11
 * panel, four 16 by 16 icons and three translated lines about base steedite. Position, world and
 * player come from the menu, and the size is set to 180 by 180. m_7286_ draws images and m_7027_
 * the text. The flag on f_91068_ is set to true through m_90926_ in m_7856_ and back to false in
 * m_7379_.
 */
package net.mcreator.steedites.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.steedites.world.inventory.SteediteManualGUIAlloysBaseSteediteMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SteediteManualGUIAlloysBaseSteediteScreen extends AbstractContainerScreen<SteediteManualGUIAlloysBaseSteediteMenu> {
	/**
	 * Refers to the menu class's static map object as it is at class load, so the two share one
	 * map.
	 */
	private final static HashMap<String, Object> guistate = SteediteManualGUIAlloysBaseSteediteMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public SteediteManualGUIAlloysBaseSteediteScreen(SteediteManualGUIAlloysBaseSteediteMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The first m_93133_ call reuses both values as drawn and texture size, so they also scale
		// the background image.
		this.f_97726_ = 180;
		this.f_97727_ = 180;
	}

	private static final ResourceLocation texture = new ResourceLocation("steedites:textures/screens/steedite_manual_gui_alloys_base_steedite.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ first and m_7025_ last place their output below and above the superclass
		// drawing.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		// m_69478_ and m_69453_ remain in effect through every draw until m_69461_ closes the
		// method.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("steedites:textures/screens/alloy1.png"));
		this.m_93133_(ms, this.f_97735_ + 5, this.f_97736_ + 10, 0, 0, 16, 16, 16, 16);
		// This page uses gui11 at offset 80 instead of gui33, so its icon layout differs: coal at
		// 40,109 and iron_ingot at 40,143 in one column, alloy1 alone at 124,126, halfway between
		// the two (109 + 143 = 252, half is 126).
		RenderSystem.m_157456_(0, new ResourceLocation("steedites:textures/screens/gui11.png"));
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + 80, 0, 0, 180, 180, 180, 180);
		RenderSystem.m_157456_(0, new ResourceLocation("steedites:textures/screens/coal.png"));
		this.m_93133_(ms, this.f_97735_ + 40, this.f_97736_ + 109, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("steedites:textures/screens/iron_ingot.png"));
		this.m_93133_(ms, this.f_97735_ + 40, this.f_97736_ + 143, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("steedites:textures/screens/alloy1.png"));
		this.m_93133_(ms, this.f_97735_ + 124, this.f_97736_ + 126, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is handled here by m_6915_ on the client player, and returning true keeps
		// the superclass from acting on it.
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
		// Only three lines here; the to_craft label at 66,87 sits four pixels further right and
		// one lower than on the other alloy pages.
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.steedites.steedite_manual_gui_alloys_base_steedite.label_the_base_steedite_is_the_base"), 23,
				14, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.steedites.steedite_manual_gui_alloys_base_steedite.label_to_a_lot_of_alloys"), 40, 26,
				-12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.steedites.steedite_manual_gui_alloys_base_steedite.label_to_craft"), 66, 87, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Undone by m_7379_, which passes false to the same m_90926_ flag.
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
