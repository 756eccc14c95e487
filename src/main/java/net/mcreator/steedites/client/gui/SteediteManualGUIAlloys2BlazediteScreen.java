/*
 * Draws a fixed page over a SteediteManualGUIAlloys2BlazediteMenu: a background image, a panel,
 * six 16 by 16 icons and four translated text lines whose keys describe blazedite. The constructor
 * copies world, position and player from the menu and sizes the page at 180 by 180. m_7286_ draws
 * the images and m_7027_ the text. m_7856_ passes true to m_90926_ on f_91068_ and m_7379_ passes
 * false, so the two overrides work as a pair.
 */
package net.mcreator.steedites.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.steedites.world.inventory.SteediteManualGUIAlloys2BlazediteMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SteediteManualGUIAlloys2BlazediteScreen extends AbstractContainerScreen<SteediteManualGUIAlloys2BlazediteMenu> {
	/**
	 * Holds the map object that the menu class's static field refers to when this class loads, so
	 * it is shared with the menu rather than copied.
	 */
	private final static HashMap<String, Object> guistate = SteediteManualGUIAlloys2BlazediteMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public SteediteManualGUIAlloys2BlazediteScreen(SteediteManualGUIAlloys2BlazediteMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The first m_93133_ call in m_7286_ uses these two values for both the drawn size and the
		// texture size, so changing them resizes the background too.
		this.f_97726_ = 180;
		this.f_97727_ = 180;
	}

	private static final ResourceLocation texture = new ResourceLocation("steedites:textures/screens/steedite_manual_gui_alloys_2_blazedite.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		// m_69478_ and m_69453_ stay in effect until m_69461_ at the end of this method, so every
		// draw below runs with that state.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("steedites:textures/screens/alloy10.png"));
		this.m_93133_(ms, this.f_97735_ + 8, this.f_97736_ + 14, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("steedites:textures/screens/gui33.png"));
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + 84, 0, 0, 180, 180, 180, 180);
		RenderSystem.m_157456_(0, new ResourceLocation("steedites:textures/screens/alloy1.png"));
		// The icons form a row at offset 108, with x offsets 25, 80 and 139, plus alloy10 at
		// 80,155 below the middle one; the gui33 panel behind them spans offsets 84 to 264.
		this.m_93133_(ms, this.f_97735_ + 80, this.f_97736_ + 108, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("steedites:textures/screens/alloy10.png"));
		this.m_93133_(ms, this.f_97735_ + 80, this.f_97736_ + 155, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("steedites:textures/screens/alloy6.png"));
		this.m_93133_(ms, this.f_97735_ + 139, this.f_97736_ + 108, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("steedites:textures/screens/blaze_rod.png"));
		this.m_93133_(ms, this.f_97735_ + 25, this.f_97736_ + 108, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 calls m_6915_ on the client player and returns true, so the superclass
		// never sees that key; all other keys fall through to it.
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
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.steedites.steedite_manual_gui_alloys_2_blazedite.label_the_blazedite_is_a_mob_ingot"), 27,
				18, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.steedites.steedite_manual_gui_alloys_2_blazedite.label_made_by_blazes_rods"), 19, 30, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.steedites.steedite_manual_gui_alloys_2_blazedite.label_really_strong_ore"), 43, 42, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.steedites.steedite_manual_gui_alloys_2_blazedite.label_to_craft"), 62, 86, -12829636);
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
	}
}
