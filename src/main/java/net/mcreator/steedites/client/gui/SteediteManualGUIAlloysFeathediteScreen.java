/*
 * Paints the feathedite menu's 180-by-180 screen: a background, six overlaid images and four
 * translated text lines. Its world, coordinates and player are copied from the menu when it is
 * built. Each frame, m_6305_ surrounds the superclass pass, which calls m_7286_ for textures and
 * m_7027_ for labels. Key 256 is taken before the superclass sees it, and the flag set through
 * m_90926_(true) on m_7856_ is cleared on m_7379_.
 */
package net.mcreator.steedites.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.steedites.world.inventory.SteediteManualGUIAlloysFeathediteMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SteediteManualGUIAlloysFeathediteScreen extends AbstractContainerScreen<SteediteManualGUIAlloysFeathediteMenu> {
	/**
	 * An alias of the menu's static map, not a copy, so a change made through either class is seen
	 * by the other.
	 */
	private final static HashMap<String, Object> guistate = SteediteManualGUIAlloysFeathediteMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public SteediteManualGUIAlloysFeathediteScreen(SteediteManualGUIAlloysFeathediteMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 180;
		// Reused in m_7286_ as all four size values of the background draw, so the two must match
		// what that draw expects.
		this.f_97727_ = 180;
	}

	private static final ResourceLocation texture = new ResourceLocation("steedites:textures/screens/steedite_manual_gui_alloys_feathedite.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		// Putting m_7333_ first and m_7025_ last keeps their output under and over the superclass
		// pass.
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Binding and drawing go in pairs. A texture bound to slot 0 serves only the m_93133_ call
		// that follows it. Because later draws cover earlier ones, the background must stay first,
		// and all positions are offsets from f_97735_ and f_97736_.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_157456_(0, new ResourceLocation("steedites:textures/screens/alloy5.png"));
		this.m_93133_(ms, this.f_97735_ + 8, this.f_97736_ + 14, 0.0F, 0.0F, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("steedites:textures/screens/gui33.png"));
		// Drawn 84 rows down. The four icons after it land on top of it.
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + 84, 0.0F, 0.0F, 180, 180, 180, 180);

		RenderSystem.m_157456_(0, new ResourceLocation("steedites:textures/screens/alloy1.png"));
		// Row +108 holds three icons at x 25, 80 and 139. alloy5 appears twice, once at +8,+14 and
		// once at +80,+155 under this one, so it is bound twice.
		this.m_93133_(ms, this.f_97735_ + 80, this.f_97736_ + 108, 0.0F, 0.0F, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("steedites:textures/screens/alloy5.png"));
		this.m_93133_(ms, this.f_97735_ + 80, this.f_97736_ + 155, 0.0F, 0.0F, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("steedites:textures/screens/feather.png"));
		this.m_93133_(ms, this.f_97735_ + 25, this.f_97736_ + 108, 0.0F, 0.0F, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("steedites:textures/screens/alloy6.png"));
		this.m_93133_(ms, this.f_97735_ + 139, this.f_97736_ + 108, 0.0F, 0.0F, 16, 16, 16, 16);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 calls m_6915_ on the player and returns true. Any other key is left to the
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
		// Four labels here instead of three. The third, at 73,42, is its own key drawn on a third
		// row. All use colour -12829636 and fixed coordinates that do not include f_97735_ or
		// f_97736_.
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.steedites.steedite_manual_gui_alloys_feathedite.label_the_feathedite_ingot_can_be"), 26, 19, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.steedites.steedite_manual_gui_alloys_feathedite.label_used_to_make_a_feather_falling_b"), 11, 31, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.steedites.steedite_manual_gui_alloys_feathedite.label_boot"), 73, 42, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.steedites.steedite_manual_gui_alloys_feathedite.label_to_craft"), 62, 86, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Runs after the superclass and clears the flag turned on in m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
