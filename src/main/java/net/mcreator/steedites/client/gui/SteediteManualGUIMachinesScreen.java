/*
 * Draws a 180 by 180 manual page with four image buttons, each with a translated label beside it,
 * over a SteediteManualGUIMachinesMenu. The constructor copies the block position and player from
 * that menu. m_7856_ then builds each button, stores it in the static guistate map the menu also
 * holds, and registers it with m_142416_. Clicking button n sends a
 * SteediteManualGUIMachinesButtonMessage with index n and the copied position to the server, and
 * runs handleButtonAction with the same values on the client.
 */
package net.mcreator.steedites.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.steedites.SteeditesMod;
import net.mcreator.steedites.network.SteediteManualGUIMachinesButtonMessage;
import net.mcreator.steedites.world.inventory.SteediteManualGUIMachinesMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SteediteManualGUIMachinesScreen extends AbstractContainerScreen<SteediteManualGUIMachinesMenu> {
	/**
	 * The map is static and shared with the menu class, so every open copy of this screen writes
	 * into the same map; each m_7856_ run overwrites the four entries under their fixed keys.
	 */
	private final static HashMap<String, Object> guistate = SteediteManualGUIMachinesMenu.guistate;
	private final Level world;
	/**
	 * Copied once from the menu and sent unchanged with every click, so the server and the local
	 * action both get the position the menu was opened with.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_fronts2;
	ImageButton imagebutton_fronts;
	ImageButton imagebutton_fronts1;
	ImageButton imagebutton_frontregularingotinfusier;

	public SteediteManualGUIMachinesScreen(SteediteManualGUIMachinesMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel width and height. m_7286_ uses them both as the drawn size and as the texture
		// size.
		this.f_97726_ = 180;
		this.f_97727_ = 180;
	}

	private static final ResourceLocation texture = new ResourceLocation("steedites:textures/screens/steedite_manual_gui_machines.png");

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
		// The source starts at (0,0) and the texture size passed equals the drawn size, so the UVs
		// span the whole image, which is stretched over the panel at f_97735_, f_97736_. A panel
		// size that differs from the image file would scale the image, not crop it.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is consumed here: it calls m_6915_ on the player object and returns true,
		// so super never receives it, while every other key falls through.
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
		// Labels start at x 25, one pixel past the right edge of the 16-wide buttons at x 8
		// (8+16=24). They sit 3 to 4 pixels below each button's top (14/17, 41/45, 68/71, 95/98),
		// so moving a button means moving its label too.
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.steedites.steedite_manual_gui_machines.label_super_simple_ingot_infusier"), 25, 17, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.steedites.steedite_manual_gui_machines.label_extra_simple_ingot_infusier"), 25, 45, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.steedites.steedite_manual_gui_machines.label_simple_ingot_infusier"), 25, 71, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.steedites.steedite_manual_gui_machines.label_regular_ingot_infusier"), 25, 98, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Resets to false the flag that m_7856_ sets to true, keeping the two calls paired.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The arguments are the position relative to the panel origin, a 16x16 size, source (0,0),
		// a step of 16, and a 16x32 texture. The texture holds two stacked 16-pixel frames, and
		// the step picks the lower one when hovered. Indices run 0 to 3 from top to bottom, with
		// buttons 27 pixels apart (14, 41, 68, 95).
		this.imagebutton_fronts2 = new ImageButton(this.f_97735_ + 8, this.f_97736_ + 14, 16, 16, 0, 0, 16, new ResourceLocation("steedites:textures/screens/atlas/imagebutton_fronts2.png"), 16, 32, e -> {
			// The click is sent to the server and the same action also runs locally, so both sides
			// act on it; the index passed to the two calls has to stay identical.
			SteeditesMod.PACKET_HANDLER.sendToServer(new SteediteManualGUIMachinesButtonMessage(0, x, y, z));
			SteediteManualGUIMachinesButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Each key is "button:" plus the field name, so the menu side can look a button up by that
		// string.
		guistate.put("button:imagebutton_fronts2", imagebutton_fronts2);
		this.m_142416_(imagebutton_fronts2);
		this.imagebutton_fronts = new ImageButton(this.f_97735_ + 8, this.f_97736_ + 41, 16, 16, 0, 0, 16, new ResourceLocation("steedites:textures/screens/atlas/imagebutton_fronts.png"), 16, 32, e -> {
			SteeditesMod.PACKET_HANDLER.sendToServer(new SteediteManualGUIMachinesButtonMessage(1, x, y, z));
			SteediteManualGUIMachinesButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_fronts", imagebutton_fronts);
		this.m_142416_(imagebutton_fronts);
		this.imagebutton_fronts1 = new ImageButton(this.f_97735_ + 8, this.f_97736_ + 68, 16, 16, 0, 0, 16, new ResourceLocation("steedites:textures/screens/atlas/imagebutton_fronts1.png"), 16, 32, e -> {
			SteeditesMod.PACKET_HANDLER.sendToServer(new SteediteManualGUIMachinesButtonMessage(2, x, y, z));
			SteediteManualGUIMachinesButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_fronts1", imagebutton_fronts1);
		this.m_142416_(imagebutton_fronts1);
		this.imagebutton_frontregularingotinfusier = new ImageButton(this.f_97735_ + 8, this.f_97736_ + 95, 16, 16, 0, 0, 16, new ResourceLocation("steedites:textures/screens/atlas/imagebutton_frontregularingotinfusier.png"), 16, 32, e -> {
			SteeditesMod.PACKET_HANDLER.sendToServer(new SteediteManualGUIMachinesButtonMessage(3, x, y, z));
			SteediteManualGUIMachinesButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_frontregularingotinfusier", imagebutton_frontregularingotinfusier);
		this.m_142416_(imagebutton_frontregularingotinfusier);
	}
}
