/*
 * Shows the manual's alloy list page: an image with twelve buttons, over the menu that the server
 * opened. A click sends a SteediteManualGUIAlloysButtonMessage with the button's index and the
 * block position to the server. It also runs that message's handleButtonAction on the client with
 * the same values, so both sides react to one click. The buttons are rebuilt on every init and
 * stored in the guistate map shared with the menu class, keyed "button:" plus the field name.
 */
package net.mcreator.steedites.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.steedites.SteeditesMod;
import net.mcreator.steedites.network.SteediteManualGUIAlloysButtonMessage;
import net.mcreator.steedites.world.inventory.SteediteManualGUIAlloysMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Alloy list page of the manual: twelve text buttons in two columns, sending indices 0 to 5 down
 * the left column and 6 to 11 down the right one.
 */
public class SteediteManualGUIAlloysScreen extends AbstractContainerScreen<SteediteManualGUIAlloysMenu> {
	/**
	 * Static, so one map serves every open copy of this page and the menu class too; each init
	 * replaces each entry with the newest button.
	 */
	private final static HashMap<String, Object> guistate = SteediteManualGUIAlloysMenu.guistate;
	private final Level world;
	/**
	 * Block position copied from the menu; every button sends it unchanged in its message.
	 */
	private final int x, y, z;
	/**
	 * The player from the menu, passed to the client-side button handler.
	 */
	private final Player entity;
	Button button_steedite;
	Button button_base_steedite;
	Button button_cobbledite;
	Button button_dirdite;
	Button button_enderdite;
	Button button_feathedite;
	Button button_leathedite;
	Button button_nethedite;
	Button button_woodite;
	Button button_blazedite;
	Button button_creeperdite;
	Button button_kfcdite;

	public SteediteManualGUIAlloysScreen(SteediteManualGUIAlloysMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Page size is 220 wide and 150 high. The background draw uses the same two numbers as the
		// texture size, so the image covers the whole page unscaled, and the button grid in init
		// is laid out to fit inside it.
		this.f_97726_ = 220;
		this.f_97727_ = 150;
	}

	private static final ResourceLocation texture = new ResourceLocation("steedites:textures/screens/steedite_manual_gui_alloys.png");

	/**
	 * The call before super and the call after it bracket the default drawing, so what they paint
	 * sits under and over the page and its buttons.
	 */
	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		// Colour is reset to full white and opaque and blending is on for the draw, so the texture
		// keeps its own colours and alpha; blending is switched off again once the page is drawn.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Drawn at the page's top-left corner, the same origin init uses for every button.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key 256 is GLFW's Escape: it closes the container for the player and reports the key as
		// handled, so super never sees it.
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

	/**
	 * Left empty, so this page draws no labels; all of its text is on the buttons.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		// Runs each time the screen is set up, including on resize, so the buttons are built fresh
		// from the current page corner; the setting switched on here is switched off in the close
		// method.
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Rows are 22 apart from y 8; the left column is at x 14, the right one at x 116.
		button_steedite = new Button(this.f_97735_ + 14, this.f_97736_ + 8, 90, 20, new TranslatableComponent("gui.steedites.steedite_manual_gui_alloys.button_steedite"), e -> {
			SteeditesMod.PACKET_HANDLER.sendToServer(new SteediteManualGUIAlloysButtonMessage(0, x, y, z));
			SteediteManualGUIAlloysButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// The add call below makes the button part of this screen, drawn and clickable; the
		// guistate entry alone only records it.
		guistate.put("button:button_steedite", button_steedite);
		this.m_142416_(button_steedite);
		button_base_steedite = new Button(this.f_97735_ + 14, this.f_97736_ + 30, 90, 20, new TranslatableComponent("gui.steedites.steedite_manual_gui_alloys.button_base_steedite"), e -> {
			SteeditesMod.PACKET_HANDLER.sendToServer(new SteediteManualGUIAlloysButtonMessage(1, x, y, z));
			SteediteManualGUIAlloysButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_base_steedite", button_base_steedite);
		this.m_142416_(button_base_steedite);
		button_cobbledite = new Button(this.f_97735_ + 14, this.f_97736_ + 52, 90, 20, new TranslatableComponent("gui.steedites.steedite_manual_gui_alloys.button_cobbledite"), e -> {
			SteeditesMod.PACKET_HANDLER.sendToServer(new SteediteManualGUIAlloysButtonMessage(2, x, y, z));
			SteediteManualGUIAlloysButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:button_cobbledite", button_cobbledite);
		this.m_142416_(button_cobbledite);
		button_dirdite = new Button(this.f_97735_ + 14, this.f_97736_ + 74, 90, 20, new TranslatableComponent("gui.steedites.steedite_manual_gui_alloys.button_dirdite"), e -> {
			SteeditesMod.PACKET_HANDLER.sendToServer(new SteediteManualGUIAlloysButtonMessage(3, x, y, z));
			SteediteManualGUIAlloysButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:button_dirdite", button_dirdite);
		this.m_142416_(button_dirdite);
		button_enderdite = new Button(this.f_97735_ + 14, this.f_97736_ + 96, 90, 20, new TranslatableComponent("gui.steedites.steedite_manual_gui_alloys.button_enderdite"), e -> {
			SteeditesMod.PACKET_HANDLER.sendToServer(new SteediteManualGUIAlloysButtonMessage(4, x, y, z));
			SteediteManualGUIAlloysButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:button_enderdite", button_enderdite);
		this.m_142416_(button_enderdite);
		button_feathedite = new Button(this.f_97735_ + 14, this.f_97736_ + 118, 90, 20, new TranslatableComponent("gui.steedites.steedite_manual_gui_alloys.button_feathedite"), e -> {
			SteeditesMod.PACKET_HANDLER.sendToServer(new SteediteManualGUIAlloysButtonMessage(5, x, y, z));
			SteediteManualGUIAlloysButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:button_feathedite", button_feathedite);
		this.m_142416_(button_feathedite);
		// Right column: x 116 leaves a 12-pixel gap after the left buttons (14 + 90 = 104) and
		// ends at 206, which is 14 short of the 220 width and matches the left margin. The last
		// row, at y 118, ends at 138, within the 150 height.
		button_leathedite = new Button(this.f_97735_ + 116, this.f_97736_ + 8, 90, 20, new TranslatableComponent("gui.steedites.steedite_manual_gui_alloys.button_leathedite"), e -> {
			SteeditesMod.PACKET_HANDLER.sendToServer(new SteediteManualGUIAlloysButtonMessage(6, x, y, z));
			SteediteManualGUIAlloysButtonMessage.handleButtonAction(entity, 6, x, y, z);
		});
		guistate.put("button:button_leathedite", button_leathedite);
		this.m_142416_(button_leathedite);
		button_nethedite = new Button(this.f_97735_ + 116, this.f_97736_ + 30, 90, 20, new TranslatableComponent("gui.steedites.steedite_manual_gui_alloys.button_nethedite"), e -> {
			SteeditesMod.PACKET_HANDLER.sendToServer(new SteediteManualGUIAlloysButtonMessage(7, x, y, z));
			SteediteManualGUIAlloysButtonMessage.handleButtonAction(entity, 7, x, y, z);
		});
		guistate.put("button:button_nethedite", button_nethedite);
		this.m_142416_(button_nethedite);
		button_woodite = new Button(this.f_97735_ + 116, this.f_97736_ + 52, 90, 20, new TranslatableComponent("gui.steedites.steedite_manual_gui_alloys.button_woodite"), e -> {
			SteeditesMod.PACKET_HANDLER.sendToServer(new SteediteManualGUIAlloysButtonMessage(8, x, y, z));
			SteediteManualGUIAlloysButtonMessage.handleButtonAction(entity, 8, x, y, z);
		});
		guistate.put("button:button_woodite", button_woodite);
		this.m_142416_(button_woodite);
		button_blazedite = new Button(this.f_97735_ + 116, this.f_97736_ + 74, 90, 20, new TranslatableComponent("gui.steedites.steedite_manual_gui_alloys.button_blazedite"), e -> {
			SteeditesMod.PACKET_HANDLER.sendToServer(new SteediteManualGUIAlloysButtonMessage(9, x, y, z));
			SteediteManualGUIAlloysButtonMessage.handleButtonAction(entity, 9, x, y, z);
		});
		guistate.put("button:button_blazedite", button_blazedite);
		this.m_142416_(button_blazedite);
		button_creeperdite = new Button(this.f_97735_ + 116, this.f_97736_ + 96, 90, 20, new TranslatableComponent("gui.steedites.steedite_manual_gui_alloys.button_creeperdite"), e -> {
			SteeditesMod.PACKET_HANDLER.sendToServer(new SteediteManualGUIAlloysButtonMessage(10, x, y, z));
			SteediteManualGUIAlloysButtonMessage.handleButtonAction(entity, 10, x, y, z);
		});
		guistate.put("button:button_creeperdite", button_creeperdite);
		this.m_142416_(button_creeperdite);
		// Index 11 is the highest sent from this page.
		button_kfcdite = new Button(this.f_97735_ + 116, this.f_97736_ + 118, 90, 20, new TranslatableComponent("gui.steedites.steedite_manual_gui_alloys.button_kfcdite"), e -> {
			SteeditesMod.PACKET_HANDLER.sendToServer(new SteediteManualGUIAlloysButtonMessage(11, x, y, z));
			SteediteManualGUIAlloysButtonMessage.handleButtonAction(entity, 11, x, y, z);
		});
		guistate.put("button:button_kfcdite", button_kfcdite);
		this.m_142416_(button_kfcdite);
	}
}
