/*
 * Defines a container screen for a manual page that draws one background texture, five translated
 * text labels and five 16-pixel image buttons stacked down the panel's left side. The constructor
 * copies world, position and player from the menu and fixes the panel at 185 by 180. The setup
 * method then places each button relative to the panel's left and top offsets, records it in the
 * shared guistate map and registers it with the screen. A button press sends a message carrying
 * its index (0 to 4) and the stored position through the mod's packet handler, and also runs
 * handleButtonAction locally with the same arguments.
 */
package net.mcreator.steedites.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.steedites.SteeditesMod;
import net.mcreator.steedites.network.SteediteManualGUIItemsButtonMessage;
import net.mcreator.steedites.world.inventory.SteediteManualGUIItemsMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SteediteManualGUIItemsScreen extends AbstractContainerScreen<SteediteManualGUIItemsMenu> {
	/**
	 * The static field refers to the same map object as the menu's guistate, so entries put here
	 * can also be read through the menu class and stay there after this screen instance is gone.
	 */
	private final static HashMap<String, Object> guistate = SteediteManualGUIItemsMenu.guistate;
	private final Level world;
	/**
	 * Copied once from the menu and passed unchanged into every button message, so every button
	 * reports the same position.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_item2;
	ImageButton imagebutton_item1;
	ImageButton imagebutton_item5;
	ImageButton imagebutton_item4;
	ImageButton imagebutton_item3;

	public SteediteManualGUIItemsScreen(SteediteManualGUIItemsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Width and height of the panel; the background blit uses these values both as the drawn
		// size and as the texture size, so the image is drawn 1:1 with no scaling or tiling.
		this.f_97726_ = 185;
		this.f_97727_ = 180;
	}

	private static final ResourceLocation texture = new ResourceLocation("steedites:textures/screens/steedite_manual_gui_items.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ draws before the superclass pass and m_7025_ after it, so the first comes out
		// beneath the panel contents and the second on top of them.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		// A colour multiplier of 1 on every channel leaves the texture colours unchanged; the
		// texture must be bound to slot 0 before the blit that reads it.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is consumed here and returns true, so the superclass never receives it;
		// every other key falls through to the superclass.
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
		// All five labels use the same colour and sit at x 26 to 29. Their y values 17, 36, 53, 71
		// and 90 are each a few pixels below the button tops at 14, 32, 50, 68 and 86, so every
		// label lines up beside one button.
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.steedites.steedite_manual_gui_items.label_steedite_manual"), 29, 17, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.steedites.steedite_manual_gui_items.label_full_kfc_bottle"), 29, 36, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.steedites.steedite_manual_gui_items.label_weak_unpowered_dimensional_orb"), 26, 53, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.steedites.steedite_manual_gui_items.label_weak_powered_dimensional_orb"), 27, 71, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.steedites.steedite_manual_gui_items.label_travel_dimensional_took"), 29, 90, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Turns off the flag that m_7856_ turns on, so it does not stay set after the screen
		// closes.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The texture is 16 by 32 and the y step is 16, so the image holds two stacked 16-pixel
		// frames. Buttons sit at x 11 and y 14 + 18k, which gives 14, 32, 50, 68 and 86 for k = 0
		// to 4.
		imagebutton_item2 = new ImageButton(this.f_97735_ + 11, this.f_97736_ + 14, 16, 16, 0, 0, 16, new ResourceLocation("steedites:textures/screens/atlas/imagebutton_item2.png"), 16, 32, e -> {
			// The index comes from the button's position in the list, not from the number in its
			// field name: item2 sends 0, item1 sends 1, item5 sends 2, item4 sends 3 and item3
			// sends 4.
			SteeditesMod.PACKET_HANDLER.sendToServer(new SteediteManualGUIItemsButtonMessage(0, x, y, z));
			// The local call gets the same index and position as the packet, so the action is
			// handled on the client as well as sent.
			SteediteManualGUIItemsButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Each button uses a fixed key, so running setup again overwrites the earlier entry
		// instead of adding a new one.
		guistate.put("button:imagebutton_item2", imagebutton_item2);
		this.m_142416_(imagebutton_item2);
		imagebutton_item1 = new ImageButton(this.f_97735_ + 11, this.f_97736_ + 32, 16, 16, 0, 0, 16, new ResourceLocation("steedites:textures/screens/atlas/imagebutton_item1.png"), 16, 32, e -> {
			SteeditesMod.PACKET_HANDLER.sendToServer(new SteediteManualGUIItemsButtonMessage(1, x, y, z));
			SteediteManualGUIItemsButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_item1", imagebutton_item1);
		this.m_142416_(imagebutton_item1);
		imagebutton_item5 = new ImageButton(this.f_97735_ + 11, this.f_97736_ + 50, 16, 16, 0, 0, 16, new ResourceLocation("steedites:textures/screens/atlas/imagebutton_item5.png"), 16, 32, e -> {
			SteeditesMod.PACKET_HANDLER.sendToServer(new SteediteManualGUIItemsButtonMessage(2, x, y, z));
			SteediteManualGUIItemsButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_item5", imagebutton_item5);
		this.m_142416_(imagebutton_item5);
		imagebutton_item4 = new ImageButton(this.f_97735_ + 11, this.f_97736_ + 68, 16, 16, 0, 0, 16, new ResourceLocation("steedites:textures/screens/atlas/imagebutton_item4.png"), 16, 32, e -> {
			SteeditesMod.PACKET_HANDLER.sendToServer(new SteediteManualGUIItemsButtonMessage(3, x, y, z));
			SteediteManualGUIItemsButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_item4", imagebutton_item4);
		this.m_142416_(imagebutton_item4);
		imagebutton_item3 = new ImageButton(this.f_97735_ + 11, this.f_97736_ + 86, 16, 16, 0, 0, 16, new ResourceLocation("steedites:textures/screens/atlas/imagebutton_item3.png"), 16, 32, e -> {
			SteeditesMod.PACKET_HANDLER.sendToServer(new SteediteManualGUIItemsButtonMessage(4, x, y, z));
			SteediteManualGUIItemsButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:imagebutton_item3", imagebutton_item3);
		this.m_142416_(imagebutton_item3);
	}
}
