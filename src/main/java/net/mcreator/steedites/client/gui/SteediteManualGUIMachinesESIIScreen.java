/*
 * Shows the manual page for one machine: a 180 by 180 background, a 16 by 16 image near the top
 * left, a 180-square panel in the lower part and six translated text lines. The constructor copies
 * position, level and player from the menu. Images are drawn in m_7286_ and text in m_7027_, while
 * m_7856_ and m_7379_ flip one client flag on and off around the screen's use.
 */
package net.mcreator.steedites.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.steedites.world.inventory.SteediteManualGUIMachinesESIIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SteediteManualGUIMachinesESIIScreen extends AbstractContainerScreen<SteediteManualGUIMachinesESIIMenu> {
	private static final HashMap<String, Object> guistate = SteediteManualGUIMachinesESIIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public SteediteManualGUIMachinesESIIScreen(SteediteManualGUIMachinesESIIMenu container, Inventory inventory,
			Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ passes each of these two values twice to the background draw, so changing them
		// here resizes that whole draw without touching m_7286_.
		this.f_97726_ = 180;
		this.f_97727_ = 180;
	}

	private static final ResourceLocation texture = new ResourceLocation(
			"steedites:textures/screens/steedite_manual_gui_machines_esii.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		// m_69478_ here and m_69461_ after the last draw enclose all the image draws, so a new
		// image has to go between them.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_,
				this.f_97727_);
		// Each m_93133_ draw is preceded by an m_157456_ call on slot 0 that names its image; keep
		// every such pair together and in this order.
		RenderSystem
				.m_157456_(0, new ResourceLocation("steedites:textures/screens/frontextrasimpleingotinfusier.png"));
		this.m_93133_(ms, this.f_97735_ + 7, this.f_97736_ + 16, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("steedites:textures/screens/gui22.png"));
		// Starting 0 across and 83 down, this 180-square panel covers rows 83 to 262 below
		// f_97736_.
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + 83, 0, 0, 180, 180, 180, 180);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// For key code 256, m_6915_ runs on f_96541_.f_91074_ and true is returned at once; any
		// other key is passed to the superclass unchanged.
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
		// Six lines, stacked by fixed y offsets from 20 to 90 and all in colour -12829636, take
		// their words from translation keys under gui.steedites.steedite_manual_gui_machines_esii.
		this.f_96547_.m_92889_(poseStack,
				new TranslatableComponent("gui.steedites.steedite_manual_gui_machines_esii.label_the_extra_simple_ingot"),
				36, 20, -12829636);
		this.f_96547_.m_92889_(poseStack,
				new TranslatableComponent("gui.steedites.steedite_manual_gui_machines_esii.label_infusier_is_the_better_version"),
				10, 38, -12829636);
		this.f_96547_.m_92889_(poseStack,
				new TranslatableComponent("gui.steedites.steedite_manual_gui_machines_esii.label_of_ssii"), 15, 49, -12829636);
		this.f_96547_.m_92889_(poseStack,
				new TranslatableComponent("gui.steedites.steedite_manual_gui_machines_esii.label_cobbledite"), 3, 61, -12829636);
		this.f_96547_.m_92889_(poseStack,
				new TranslatableComponent("gui.steedites.steedite_manual_gui_machines_esii.label_a"), 18, 73, -12829636);
		this.f_96547_.m_92889_(poseStack,
				new TranslatableComponent("gui.steedites.steedite_manual_gui_machines_esii.label_machine_interface"), 41, 90,
				-12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// This runs after super.m_7856_(), and m_7379_ sets the same flag back to false.
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
