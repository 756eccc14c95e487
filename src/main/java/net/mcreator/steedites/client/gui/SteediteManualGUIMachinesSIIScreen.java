/*
 * Renders a fixed manual page for a machine: a 180 by 180 background, a machine image, a
 * full-width panel from row 84 down and six translated lines of text. The menu supplies world,
 * coordinates and player when the screen is built. m_7286_ and m_7027_ draw images and text from
 * constants, m_7933_ claims key code 256 for itself, and m_7856_ and m_7379_ set one client flag
 * on and then off again.
 */
package net.mcreator.steedites.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.steedites.world.inventory.SteediteManualGUIMachinesSIIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SteediteManualGUIMachinesSIIScreen extends AbstractContainerScreen<SteediteManualGUIMachinesSIIMenu> {
	/**
	 * This is the same static map object as the menu's field, so changes through it are shared by
	 * every screen and menu of this kind.
	 */
	private static final HashMap<String, Object> guistate = SteediteManualGUIMachinesSIIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * world, x, y, z and entity are read from the menu only once; because they are final, they
	 * stay tied to the menu given here.
	 */
	public SteediteManualGUIMachinesSIIScreen(SteediteManualGUIMachinesSIIMenu container, Inventory inventory,
			Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 180;
		this.f_97727_ = 180;
	}

	/**
	 * This location is built once for the class, while the two other images in m_7286_ get a new
	 * ResourceLocation on each call.
	 */
	private static final ResourceLocation texture = new ResourceLocation(
			"steedites:textures/screens/steedite_manual_gui_machines_sii.png");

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
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_,
				this.f_97727_);
		RenderSystem
				.m_157456_(0, new ResourceLocation("steedites:textures/screens/frontsimpleingotinfusier.png"));
		// Placed relative to f_97735_ and f_97736_, this 16 by 16 image covers offsets 8 to 23
		// across and 14 to 29 down.
		this.m_93133_(ms, this.f_97735_ + 8, this.f_97736_ + 14, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("steedites:textures/screens/gui33.png"));
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + 84, 0, 0, 180, 180, 180, 180);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is handled by calling m_6915_ on f_96541_.f_91074_ and returning true,
		// which keeps it from the superclass; other keys reach super.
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
		// The rows sit at y offsets 17, 34, 47, 60, 73 and 92, all in colour -12829636. Changing
		// what they say means editing the language entries for these keys, not this method.
		this.f_96547_.m_92889_(poseStack,
				new TranslatableComponent("gui.steedites.steedite_manual_gui_machines_sii.label_the_simple_ingot_infusier"),
				31, 17, -12829636);
		this.f_96547_.m_92889_(poseStack,
				new TranslatableComponent("gui.steedites.steedite_manual_gui_machines_sii.label_is_the_real_begin_machine"),
				22, 34, -12829636);
		this.f_96547_.m_92889_(poseStack,
				new TranslatableComponent("gui.steedites.steedite_manual_gui_machines_sii.label_this_machine_makes"), 36, 47,
				-12829636);
		this.f_96547_.m_92889_(poseStack,
				new TranslatableComponent("gui.steedites.steedite_manual_gui_machines_sii.label_enderdite_feathedite_steedite"),
				7, 60, -12829636);
		this.f_96547_.m_92889_(poseStack,
				new TranslatableComponent("gui.steedites.steedite_manual_gui_machines_sii.label_and_base_steedite"), 42, 73,
				-12829636);
		this.f_96547_.m_92889_(poseStack,
				new TranslatableComponent("gui.steedites.steedite_manual_gui_machines_sii.label_machine_interface"), 44, 92,
				-12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This sets to false the flag that m_7856_ sets to true after its own super call, so the
		// two overrides must change together.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
