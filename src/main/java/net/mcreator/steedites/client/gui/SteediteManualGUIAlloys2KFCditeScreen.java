/*
 * Shows a static page for a SteediteManualGUIAlloys2KFCditeMenu: a background, a gui33 panel, six
 * 16 by 16 icons and four translated lines about KFCdite. The constructor copies world, position
 * and player from the menu and fixes the size at 180 by 180. m_7286_ draws the images, m_7027_ the
 * text, and m_6305_ wraps the superclass frame between m_7333_ and m_7025_. m_7856_ passes true to
 * m_90926_ on f_91068_ and m_7379_ passes false.
 */
package net.mcreator.steedites.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.steedites.world.inventory.SteediteManualGUIAlloys2KFCditeMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SteediteManualGUIAlloys2KFCditeScreen extends AbstractContainerScreen<SteediteManualGUIAlloys2KFCditeMenu> {
	/**
	 * Shares the map object held in the menu class's static field at load time rather than holding
	 * a copy.
	 */
	private final static HashMap<String, Object> guistate = SteediteManualGUIAlloys2KFCditeMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public SteediteManualGUIAlloys2KFCditeScreen(SteediteManualGUIAlloys2KFCditeMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These feed the first m_93133_ call as both drawn and texture size, so the background
		// image stretches to whatever they are set to.
		this.f_97726_ = 180;
		this.f_97727_ = 180;
	}

	private static final ResourceLocation texture = new ResourceLocation("steedites:textures/screens/steedite_manual_gui_alloys_2_kf_cdite.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Layering follows call order: m_7333_ lies beneath the superclass output and m_7025_
		// above it.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		// Everything up to m_69461_ at the end draws under the state set by m_69478_ and m_69453_.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("steedites:textures/screens/alloy13.png"));
		this.m_93133_(ms, this.f_97735_ + 8, this.f_97736_ + 14, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("steedites:textures/screens/gui33.png"));
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + 84, 0, 0, 180, 180, 180, 180);
		// Unlike the other alloy pages, alloy5 for the middle slot at 80,108 is drawn last, after
		// chicken at 25,108; the icons do not overlap, so draw order does not change the result.
		RenderSystem.m_157456_(0, new ResourceLocation("steedites:textures/screens/alloy13.png"));
		this.m_93133_(ms, this.f_97735_ + 80, this.f_97736_ + 155, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("steedites:textures/screens/alloy6.png"));
		this.m_93133_(ms, this.f_97735_ + 139, this.f_97736_ + 108, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("steedites:textures/screens/chicken.png"));
		this.m_93133_(ms, this.f_97735_ + 25, this.f_97736_ + 108, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("steedites:textures/screens/alloy5.png"));
		this.m_93133_(ms, this.f_97735_ + 80, this.f_97736_ + 108, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is consumed here, closing through the player's m_6915_ and returning true;
		// every other key goes to the superclass.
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
		// Text lines sit at y 19, 31 and 44 with separate x offsets, and the last label at 62,86
		// is shared in layout with the other alloy pages.
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.steedites.steedite_manual_gui_alloys_2_kf_cdite.label_the_kfcdite_is_a_meme_alloy"), 25, 19,
				-12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.steedites.steedite_manual_gui_alloys_2_kf_cdite.label_with_this_you_can_get_the_fried"), 7, 31,
				-12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.steedites.steedite_manual_gui_alloys_2_kf_cdite.label_kfcdite_a_good_food"), 31, 44, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.steedites.steedite_manual_gui_alloys_2_kf_cdite.label_to_craft"), 62, 86, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Paired with m_7379_, which sets the same flag back to false when the screen goes away.
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
