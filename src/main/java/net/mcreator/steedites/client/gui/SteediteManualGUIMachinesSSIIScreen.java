/*
 * Draws the manual page for one machine from fixed data: a 180 by 180 background, a 16 by 16
 * machine image at offset 8, 14, a 180-square panel from row 83, and five translated labels. The
 * constructor takes level, block coordinates and player from the menu. m_7286_ handles images and
 * m_7027_ labels, and m_7856_ and m_7379_ turn one client flag on and then off.
 */
package net.mcreator.steedites.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.steedites.world.inventory.SteediteManualGUIMachinesSSIIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SteediteManualGUIMachinesSSIIScreen extends AbstractContainerScreen<SteediteManualGUIMachinesSSIIMenu> {
	/**
	 * This is a reference to the menu's static map, shared by every instance of both classes.
	 */
	private static final HashMap<String, Object> guistate = SteediteManualGUIMachinesSSIIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public SteediteManualGUIMachinesSSIIScreen(SteediteManualGUIMachinesSSIIMenu container, Inventory inventory,
			Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background draw in m_7286_ passes these two values twice each, so both uses change
		// together when they are edited here.
		this.f_97726_ = 180;
		this.f_97727_ = 180;
	}

	private static final ResourceLocation texture = new ResourceLocation(
			"steedites:textures/screens/steedite_manual_gui_machines_ssii.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Each frame runs m_7333_, then the superclass pass, then m_7025_, with the same PoseStack
		// and mouse position passed to each.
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
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_,
				this.f_97727_);
		RenderSystem.m_157456_(0,
				new ResourceLocation("steedites:textures/screens/frontsupersimpleingotinfusieractived.png"));
		// Offsets are added to f_97735_ and f_97736_: this image spans 8 to 23 across and 14 to 29
		// down, and the panel below spans rows 83 to 262.
		this.m_93133_(ms, this.f_97735_ + 8, this.f_97736_ + 14, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("steedites:textures/screens/gui11.png"));
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + 83, 0, 0, 180, 180, 180, 180);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Only key code 256 is intercepted; it calls m_6915_ on f_96541_.f_91074_ and returns true
		// without consulting super.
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
		// The five labels share colour -12829636. Their text comes from keys under
		// gui.steedites.steedite_manual_gui_machines_ssii, and the gap between rows 60 and 86
		// leaves space above the panel drawn at row 83.
		this.f_96547_.m_92889_(poseStack,
				new TranslatableComponent("gui.steedites.steedite_manual_gui_machines_ssii.label_the_super"), 35, 18,
				-12829636);
		this.f_96547_.m_92889_(poseStack,
				new TranslatableComponent(
						"gui.steedites.steedite_manual_gui_machines_ssii.label_infusier_is_the_basic_of_the_mod"),
				4, 36, -12829636);
		this.f_96547_.m_92889_(poseStack,
				new TranslatableComponent(
						"gui.steedites.steedite_manual_gui_machines_ssii.label_this_machine_makes_base_steedit"),
				1, 48, -12829636);
		this.f_96547_.m_92889_(poseStack,
				new TranslatableComponent(
						"gui.steedites.steedite_manual_gui_machines_ssii.label_steedite_dirdite_and_woodite"),
				15, 60, -12829636);
		this.f_96547_.m_92889_(poseStack,
				new TranslatableComponent("gui.steedites.steedite_manual_gui_machines_ssii.label_machine_interface"), 44,
				86, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Here the flag set in m_7856_ returns to false; keep the true there and the false here in
		// step.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
