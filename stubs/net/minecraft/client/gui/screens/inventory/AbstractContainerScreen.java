// Stand-in for the game (Minecraft 1.18.2): a screen over a container menu, centred on the GUI.
package net.minecraft.client.gui.screens.inventory;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> extends Screen {
	protected int f_97726_ = 176, f_97727_ = 166;
	protected int f_97735_, f_97736_;
	/** Where the menu was opened, as the server sent it. */
	public BlockPos openedAt;

	/** The game keeps the menu and the title; no page here reads them. */
	public AbstractContainerScreen(T menu, Inventory inventory, Component title) {
	}

	@Override
	protected void m_7856_() {
		f_97735_ = (width - f_97726_) / 2;
		f_97736_ = (height - f_97727_) / 2;
	}

	@Override
	protected String header() {
		return super.header() + " " + f_97726_ + "x" + f_97727_ + " at " + f_97735_ + "," + f_97736_ + " pos " + openedAt;
	}

	@Override
	public void m_6305_(PoseStack pose, int mouseX, int mouseY, float partialTicks) {
		m_7286_(pose, partialTicks, mouseX, mouseY);
		super.m_6305_(pose, mouseX, mouseY, partialTicks);
		pose.translate(f_97735_, f_97736_);
		m_7027_(pose, mouseX, mouseY);
		pose.translate(-f_97735_, -f_97736_);
	}

	protected abstract void m_7286_(PoseStack pose, float partialTicks, int mouseX, int mouseY);

	/** The game draws the title and inventory labels here. */
	protected void m_7027_(PoseStack pose, int mouseX, int mouseY) {
	}

	/** No slots, so no tooltip. */
	protected void m_7025_(PoseStack pose, int mouseX, int mouseY) {
	}

	/** No slots to tick. */
	protected void m_181908_() {
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Here only the fixed code 69 closes; the game matches the bound inventory key and also
		// closes on Escape.
		if (key == 69) { // E, the inventory key
			f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}
}
