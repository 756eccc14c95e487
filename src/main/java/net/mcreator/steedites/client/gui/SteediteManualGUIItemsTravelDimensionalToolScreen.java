/*
 * Defines a read-only manual page screen, 180 by 180, that draws a background, a grid image with
 * item icons laid over it, and four translated lines of text. It copies world, position and player
 * from its menu but adds no buttons. Setup and close only turn the same flag on and off. Every
 * image is drawn at an offset from the panel's left and top, so the whole page moves together when
 * the panel is placed.
 */
package net.mcreator.steedites.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.steedites.world.inventory.SteediteManualGUIItemsTravelDimensionalToolMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SteediteManualGUIItemsTravelDimensionalToolScreen extends AbstractContainerScreen<SteediteManualGUIItemsTravelDimensionalToolMenu> {
	/**
	 * Held for parity with the menu; nothing in this screen reads or writes the map.
	 */
	private final static HashMap<String, Object> guistate = SteediteManualGUIItemsTravelDimensionalToolMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public SteediteManualGUIItemsTravelDimensionalToolScreen(SteediteManualGUIItemsTravelDimensionalToolMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 180;
		this.f_97727_ = 180;
	}

	private static final ResourceLocation texture = new ResourceLocation("steedites:textures/screens/steedite_manual_gui_items_travel_dimensional_tool.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		// The colour multiplier of 1 on every channel keeps texture colours as they are.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// The background is drawn first, so every icon blitted after it appears over it.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Each icon needs its own texture bound to slot 0 right before its blit; without the bind,
		// the blit would draw whatever texture was bound last.
		RenderSystem.m_157456_(0, new ResourceLocation("steedites:textures/screens/item3.png"));
		this.m_93133_(ms, this.f_97735_ + 8, this.f_97736_ + 14, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("steedites:textures/screens/crafting3x3.png"));
		// The 118 by 66 grid image starts at (33,104). Icons at x 35, 53 and 71 and y 116, 133 and
		// 152 step by 18, so each lands in one grid cell; the cells at (35,116) and (71,152) are
		// left empty.
		this.m_93133_(ms, this.f_97735_ + 33, this.f_97736_ + 104, 0, 0, 118, 66, 118, 66);
		RenderSystem.m_157456_(0, new ResourceLocation("steedites:textures/screens/gold_ingot.png"));
		this.m_93133_(ms, this.f_97735_ + 35, this.f_97736_ + 152, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("steedites:textures/screens/gold_block.png"));
		this.m_93133_(ms, this.f_97735_ + 53, this.f_97736_ + 133, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("steedites:textures/screens/oak_log.png"));
		this.m_93133_(ms, this.f_97735_ + 53, this.f_97736_ + 152, 0, 0, 16, 16, 16, 16);
		// The same texture is bound again for the second cell it fills, at (35,133).
		RenderSystem.m_157456_(0, new ResourceLocation("steedites:textures/screens/oak_log.png"));
		this.m_93133_(ms, this.f_97735_ + 35, this.f_97736_ + 133, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("steedites:textures/screens/diamond.png"));
		this.m_93133_(ms, this.f_97735_ + 53, this.f_97736_ + 116, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("steedites:textures/screens/emerald.png"));
		this.m_93133_(ms, this.f_97735_ + 71, this.f_97736_ + 133, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("steedites:textures/screens/item4.png"));
		this.m_93133_(ms, this.f_97735_ + 71, this.f_97736_ + 116, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("steedites:textures/screens/item3.png"));
		// At (129,134) this icon lies inside the right part of the grid image, outside the three
		// icon columns.
		this.m_93133_(ms, this.f_97735_ + 129, this.f_97736_ + 134, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is consumed and returns true; all other keys go to the superclass.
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
		// Four lines at y 18, 30, 42 and 54, 12 pixels apart; their x values vary from 22 to 38,
		// and all use the same colour value.
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.steedites.steedite_manual_gui_items_travel_dimensional_tool.label_the_travel_dimensional_tool"), 27, 18, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.steedites.steedite_manual_gui_items_travel_dimensional_tool.label_is_a_basic_tool_created_to"), 22, 30, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.steedites.steedite_manual_gui_items_travel_dimensional_tool.label_make_the_players_go_easier"), 23, 42, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.steedites.steedite_manual_gui_items_travel_dimensional_tool.label_to_other_dimensions"), 38, 54, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Clears the flag that m_7856_ sets, keeping the two calls paired.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Set when the screen is set up and cleared again in m_7379_.
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
