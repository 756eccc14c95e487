/*
 * Renders the steedite manual page: the base texture, an alloy8 icon near the top corner, the
 * gui11 panel, recipe icons for alloy1, iron_ingot and alloy8, and five translated label lines.
 * The constructor copies the world, position and player from the menu and sets f_97726_ and
 * f_97727_ to 180. m_6305_ runs m_7333_, the inherited step and m_7025_ in that order. m_7856_
 * turns on the m_90926_ flag of f_91068_, and m_7379_ turns it off after super.
 */
package net.mcreator.steedites.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.steedites.world.inventory.SteediteManualGUIAlloysSteediteMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SteediteManualGUIAlloysSteediteScreen extends AbstractContainerScreen<SteediteManualGUIAlloysSteediteMenu> {
	/**
	 * This is the menu class's own map. This screen reads nothing from it and writes nothing to
	 * it.
	 */
	private final static HashMap<String, Object> guistate = SteediteManualGUIAlloysSteediteMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public SteediteManualGUIAlloysSteediteScreen(SteediteManualGUIAlloysSteediteMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 180;
		this.f_97727_ = 180;
	}

	private static final ResourceLocation texture = new ResourceLocation("steedites:textures/screens/steedite_manual_gui_alloys_steedite.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		// Every m_157456_ call rebinds slot 0 for the m_93133_ call that follows it, so alloy8.png
		// must be bound a second time after gui11 and the other icons. Draws land in order, so the
		// icons after gui11 appear over it. The recipe column sits at x +40, shifted right of the
		// +35 used on the leathedite page. With f_97735_ = 10, the alloy1 and iron_ingot icons
		// start at x 50.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("steedites:textures/screens/alloy8.png"));
		this.m_93133_(ms, this.f_97735_ + 7, this.f_97736_ + 10, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("steedites:textures/screens/gui11.png"));
		// The gui11 panel is drawn at full 180-pixel size starting at +83, so its rows cover
		// offsets 83 through 262.
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + 83, 0, 0, 180, 180, 180, 180);
		RenderSystem.m_157456_(0, new ResourceLocation("steedites:textures/screens/alloy1.png"));
		this.m_93133_(ms, this.f_97735_ + 40, this.f_97736_ + 112, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("steedites:textures/screens/iron_ingot.png"));
		this.m_93133_(ms, this.f_97735_ + 40, this.f_97736_ + 146, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("steedites:textures/screens/alloy8.png"));
		this.m_93133_(ms, this.f_97735_ + 124, this.f_97736_ + 129, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is handled here: m_6915_ is called on f_96541_.f_91074_ and true is
		// returned, so super is skipped. Any other key falls through to super.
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
		// The four description lines sit at y 14, 29, 42 and 55, spaced 15, 13 and 13 apart, each
		// with its own x. The to_craft label at y 77 heads the recipe. No f_97735_ or f_97736_ is
		// added to these positions.
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.steedites.steedite_manual_gui_alloys_steedite.label_the_steedite_is_a_ingot_similar"), 32, 14, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.steedites.steedite_manual_gui_alloys_steedite.label_similar_to_the_steel_but_here"), 10, 29, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.steedites.steedite_manual_gui_alloys_steedite.label_this_ore_is_used_to_make_good_we"), 12, 42, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.steedites.steedite_manual_gui_alloys_steedite.label_weapons_and_to_make_some_alloys"), 5, 55, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.steedites.steedite_manual_gui_alloys_steedite.label_to_craft"), 67, 77, -12829636);
	}

	@Override
	public void m_7379_() {
		// Super runs before the flag set in m_7856_ is cleared.
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The flag is set after super on every call.
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
