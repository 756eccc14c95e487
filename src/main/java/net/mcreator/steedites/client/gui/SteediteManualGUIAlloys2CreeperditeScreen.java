/*
 * Draws one static page for a SteediteManualGUIAlloys2CreeperditeMenu, with a background, a gui33
 * panel, six 16 by 16 icons and five translated text lines about creeperdite. The screen takes
 * world, position and player from the menu and fixes its size at 180 by 180. Images are drawn in
 * m_7286_ and text in m_7027_. The f_91068_ flag set through m_90926_ is turned on in m_7856_ and
 * off in m_7379_, so opening and closing must both pass through these overrides.
 */
package net.mcreator.steedites.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.steedites.world.inventory.SteediteManualGUIAlloys2CreeperditeMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SteediteManualGUIAlloys2CreeperditeScreen extends AbstractContainerScreen<SteediteManualGUIAlloys2CreeperditeMenu> {
	/**
	 * Refers to the same map object as the menu class's static field at class load, so changes
	 * made through either are visible to both.
	 */
	private final static HashMap<String, Object> guistate = SteediteManualGUIAlloys2CreeperditeMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public SteediteManualGUIAlloys2CreeperditeScreen(SteediteManualGUIAlloys2CreeperditeMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both 180 values are reused in the first m_93133_ call as the drawn and texture size of
		// the background, so they control how that image is scaled.
		this.f_97726_ = 180;
		this.f_97727_ = 180;
	}

	private static final ResourceLocation texture = new ResourceLocation("steedites:textures/screens/steedite_manual_gui_alloys_2_creeperdite.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs before the superclass call and m_7025_ after it, so their output ends up
		// under and over the rest of the frame.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		// The state switched on by m_69478_ and m_69453_ lasts until m_69461_ at the end, which
		// covers all seven draws.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Each m_157456_ call replaces the texture in slot 0, so every m_93133_ must follow
		// directly after the bind for its own image.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("steedites:textures/screens/alloy11.png"));
		this.m_93133_(ms, this.f_97735_ + 8, this.f_97736_ + 14, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("steedites:textures/screens/gui33.png"));
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + 84, 0, 0, 180, 180, 180, 180);
		RenderSystem.m_157456_(0, new ResourceLocation("steedites:textures/screens/alloy1.png"));
		this.m_93133_(ms, this.f_97735_ + 80, this.f_97736_ + 108, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("steedites:textures/screens/alloy11.png"));
		this.m_93133_(ms, this.f_97735_ + 80, this.f_97736_ + 155, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("steedites:textures/screens/alloy6.png"));
		this.m_93133_(ms, this.f_97735_ + 139, this.f_97736_ + 108, 0, 0, 16, 16, 16, 16);
		// gunpowder fills the left slot of the row at offset 108 (x offsets 25, 80 and 139), while
		// alloy11 appears both at 80,155 and near the top at 8,14.
		RenderSystem.m_157456_(0, new ResourceLocation("steedites:textures/screens/gunpowder.png"));
		this.m_93133_(ms, this.f_97735_ + 25, this.f_97736_ + 108, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 closes through m_6915_ on the player of f_96541_ and returns true before
		// the superclass can handle it.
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
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.steedites.steedite_manual_gui_alloys_2_creeperdite.label_the_creeperdite_ore_is_a_mob"), 26, 18,
				-12829636);
		// The description is split over four lines at y 18, 30, 42 and 53, about 12 apart, and
		// each line's x offset is set on its own rather than computed.
		this.f_96547_.m_92889_(poseStack,
				new TranslatableComponent("gui.steedites.steedite_manual_gui_alloys_2_creeperdite.label_ingot_made_by_creepers_gunpower"), 7, 30, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.steedites.steedite_manual_gui_alloys_2_creeperdite.label_this_resource_is_strong_and_expl"),
				17, 42, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.steedites.steedite_manual_gui_alloys_2_creeperdite.label_explode"), 42, 53, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.steedites.steedite_manual_gui_alloys_2_creeperdite.label_to_craft"), 62, 86, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Turned back off in m_7379_, which reaches the flag through Minecraft.m_91087_() instead
		// of f_96541_.
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
