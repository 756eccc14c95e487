/*
 * Draws the enderdite menu's 180-by-180 screen: a background, six images placed over it and three
 * translated text lines. It copies world, coordinates and player from the menu at construction.
 * m_6305_ drives each frame by bracketing the superclass pass, which in turn calls m_7286_ and
 * m_7027_. Key 256 is handled here, and m_7856_ and m_7379_ switch the flag from m_90926_ on and
 * off.
 */
package net.mcreator.steedites.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.steedites.world.inventory.SteediteManualGUIAlloysEnderditeMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SteediteManualGUIAlloysEnderditeScreen extends AbstractContainerScreen<SteediteManualGUIAlloysEnderditeMenu> {
	/**
	 * Shares the menu's static map by reference, so one store serves both classes.
	 */
	private final static HashMap<String, Object> guistate = SteediteManualGUIAlloysEnderditeMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public SteediteManualGUIAlloysEnderditeScreen(SteediteManualGUIAlloysEnderditeMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 180;
		// Both values feed all four size arguments of the background draw in m_7286_.
		this.f_97727_ = 180;
	}

	private static final ResourceLocation texture = new ResourceLocation("steedites:textures/screens/steedite_manual_gui_alloys_enderdite.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		// m_7333_ draws before the superclass and m_7025_ after, giving a fixed under-and-over
		// order.
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Each bind with m_157456_ on slot 0 applies only to the m_93133_ call right after it.
		// Later images cover earlier ones. Every offset is relative to f_97735_ and f_97736_.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_157456_(0, new ResourceLocation("steedites:textures/screens/alloy4.png"));
		this.m_93133_(ms, this.f_97735_ + 8, this.f_97736_ + 14, 0.0F, 0.0F, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("steedites:textures/screens/gui33.png"));
		// This image starts 84 rows down. The four 16-by-16 icons that follow are painted over it.
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + 84, 0.0F, 0.0F, 180, 180, 180, 180);

		RenderSystem.m_157456_(0, new ResourceLocation("steedites:textures/screens/alloy1.png"));
		// Three icons share row +108, at x offsets 25, 80 and 139. The alloy4 icon at +155 sits
		// below this one at the same x of 80.
		this.m_93133_(ms, this.f_97735_ + 80, this.f_97736_ + 108, 0.0F, 0.0F, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("steedites:textures/screens/alloy4.png"));
		this.m_93133_(ms, this.f_97735_ + 80, this.f_97736_ + 155, 0.0F, 0.0F, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("steedites:textures/screens/ender_pearl.png"));
		this.m_93133_(ms, this.f_97735_ + 25, this.f_97736_ + 108, 0.0F, 0.0F, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("steedites:textures/screens/alloy6.png"));
		this.m_93133_(ms, this.f_97735_ + 139, this.f_97736_ + 108, 0.0F, 0.0F, 16, 16, 16, 16);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 goes to m_6915_ on the player and stops there by returning true. Other keys
		// fall through to the superclass.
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
		// Coordinates are fixed and do not include f_97735_ or f_97736_. Each key is looked up as
		// a translation, drawn in colour -12829636.
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.steedites.steedite_manual_gui_alloys_enderdite.label_the_enderdite_ingot_is_a"), 29, 18, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.steedites.steedite_manual_gui_alloys_enderdite.label_strong_ore_to_make_weapons"), 19, 32, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.steedites.steedite_manual_gui_alloys_enderdite.label_to_craft"), 62, 86, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Sets back to false what m_7856_ set to true.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
