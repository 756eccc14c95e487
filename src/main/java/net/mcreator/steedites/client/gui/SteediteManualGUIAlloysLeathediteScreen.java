/*
 * Draws one fixed manual page for an alloy: a background, a second panel, three recipe icons,
 * three translated labels and one image button. The constructor copies the world, position and
 * player from the menu and sets both f_97726_ and f_97727_ to 180. m_6305_ calls m_7333_, then the
 * inherited step, then m_7025_, in that order. m_7856_ sets the m_90926_ flag on f_91068_, and
 * m_7379_ clears it.
 */
package net.mcreator.steedites.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.steedites.world.inventory.SteediteManualGUIAlloysLeathediteMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SteediteManualGUIAlloysLeathediteScreen extends AbstractContainerScreen<SteediteManualGUIAlloysLeathediteMenu> {
	/**
	 * This is the menu class's own map, not a copy. The button that m_7856_ stores here can be
	 * reached through that class, and each later m_7856_ call replaces it under the same key.
	 */
	private final static HashMap<String, Object> guistate = SteediteManualGUIAlloysLeathediteMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_alloy6;

	public SteediteManualGUIAlloysLeathediteScreen(SteediteManualGUIAlloysLeathediteMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 180;
		this.f_97727_ = 180;
	}

	private static final ResourceLocation texture = new ResourceLocation("steedites:textures/screens/steedite_manual_gui_alloys_leathedite.png");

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
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("steedites:textures/screens/gui22.png"));
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + 83, 0, 0, 180, 180, 180, 180);
		RenderSystem.m_157456_(0, new ResourceLocation("steedites:textures/screens/alloy1.png"));
		this.m_93133_(ms, this.f_97735_ + 35, this.f_97736_ + 107, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("steedites:textures/screens/leather.png"));
		this.m_93133_(ms, this.f_97735_ + 35, this.f_97736_ + 143, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("steedites:textures/screens/alloy6.png"));
		this.m_93133_(ms, this.f_97735_ + 125, this.f_97736_ + 125, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 calls m_6915_ on f_96541_.f_91074_ and returns true, so super never sees
		// that key. Every other key goes to the inherited handler.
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
		// These coordinates add no f_97735_ or f_97736_, unlike the draws in m_7286_.
		// TranslatableComponent looks up each text by key in the language files, so the wording
		// lives there.
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.steedites.steedite_manual_gui_alloys_leathedite.label_the_leathedite_is_a_base_ingot"), 32, 18, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.steedites.steedite_manual_gui_alloys_leathedite.label_ingot_for_mob_ingots"), 32, 30, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.steedites.steedite_manual_gui_alloys_leathedite.label_to_craft"), 63, 91, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The 16x32 atlas holds two stacked 16x16 frames, and the 16 offset selects the lower
		// frame while the button is hovered. The button sits at offset (8, 14), the spot where the
		// other manual pages draw a static alloy icon. A new button replaces both the field and
		// the guistate entry on every call.
		this.imagebutton_alloy6 = new ImageButton(this.f_97735_ + 8, this.f_97736_ + 14, 16, 16, 0, 0, 16, new ResourceLocation("steedites:textures/screens/atlas/imagebutton_alloy6.png"), 16, 32, e -> {
		});
		guistate.put("button:imagebutton_alloy6", imagebutton_alloy6);
		this.m_142416_(imagebutton_alloy6);
	}
}
