/*
 * Draws the 220 by 150 opening page of the manual: four translated text lines and three labelled
 * buttons over a SteediteManualGUIMenu. The constructor copies the position and player from the
 * menu. m_7856_ builds and registers the buttons and stores each one in the static guistate map
 * shared with the menu. Each click sends a SteediteManualGUIButtonMessage with the button's index
 * and the position to the server, and runs handleButtonAction with the same values on the client.
 */
package net.mcreator.steedites.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.steedites.SteeditesMod;
import net.mcreator.steedites.network.SteediteManualGUIButtonMessage;
import net.mcreator.steedites.world.inventory.SteediteManualGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SteediteManualGUIScreen extends AbstractContainerScreen<SteediteManualGUIMenu> {
	/**
	 * The map is static and shared with the menu class, so every instance writes its three buttons
	 * under the same keys, and the latest m_7856_ run wins.
	 */
	private final static HashMap<String, Object> guistate = SteediteManualGUIMenu.guistate;
	private final Level world;
	/**
	 * Copied from the menu once and reused by every button, so all three messages carry the
	 * position the menu was opened with.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_machines;
	Button button_alloys;
	Button button_items;

	public SteediteManualGUIScreen(SteediteManualGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These dimensions double as the texture size in m_7286_, so the image is stretched to
		// exactly 220 by 150.
		this.f_97726_ = 220;
		this.f_97727_ = 150;
	}

	private static final ResourceLocation texture = new ResourceLocation("steedites:textures/screens/steedite_manual_gui.png");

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
		// The texture size passed equals the drawn size, so the whole image covers the panel once
		// from its top-left at f_97735_, f_97736_.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Code 256 calls m_6915_ on the player object and returns true to stop further handling;
		// other keys go to super.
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
		// The first three lines are 9 pixels apart (8, 17, 26) and read as one paragraph. The
		// fourth, at y 62, starts a separate block above the buttons at y 93 and 116.
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.steedites.steedite_manual_gui.label_welcome_to_steedite_mod_this_mo"), 19, 8, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.steedites.steedite_manual_gui.label_bring_to_minecraft_a_giant_exper"), 37, 17, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.steedites.steedite_manual_gui.label_experience_of_a_lot_of_alloys"), 28, 26, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.steedites.steedite_manual_gui.label_here_are_some_things_of_the_mod"), 28, 62, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Clears the flag that m_7856_ sets to true.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Button indices follow creation order, not layout: 0 is this left button at x 19 and 1 is
		// the right one at x 145, both on the y 116 row, while 2 sits above at y 93.
		button_machines = new Button(this.f_97735_ + 19, this.f_97736_ + 116, 67, 20, new TranslatableComponent("gui.steedites.steedite_manual_gui.button_machines"), e -> {
			// The server message and the local call must use the same index and coordinates, or
			// the two sides would act on different buttons.
			SteeditesMod.PACKET_HANDLER.sendToServer(new SteediteManualGUIButtonMessage(0, x, y, z));
			SteediteManualGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_machines", button_machines);
		this.m_142416_(button_machines);
		button_alloys = new Button(this.f_97735_ + 145, this.f_97736_ + 116, 56, 20, new TranslatableComponent("gui.steedites.steedite_manual_gui.button_alloys"), e -> {
			SteeditesMod.PACKET_HANDLER.sendToServer(new SteediteManualGUIButtonMessage(1, x, y, z));
			SteediteManualGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_alloys", button_alloys);
		this.m_142416_(button_alloys);
		// At x 27 and 51 wide, its centre is 27+25.5=52.5, the same as the 67-wide button below it
		// at x 19 (19+33.5=52.5), so the two stay centred on each other.
		button_items = new Button(this.f_97735_ + 27, this.f_97736_ + 93, 51, 20, new TranslatableComponent("gui.steedites.steedite_manual_gui.button_items"), e -> {
			SteeditesMod.PACKET_HANDLER.sendToServer(new SteediteManualGUIButtonMessage(2, x, y, z));
			SteediteManualGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:button_items", button_items);
		this.m_142416_(button_items);
	}
}
