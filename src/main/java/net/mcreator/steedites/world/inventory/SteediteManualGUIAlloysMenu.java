/*
 * Menu for the Alloys page, opened by main-page button 1. The player and position are taken by
 * SteediteManualPageMenu.
 */
package net.mcreator.steedites.world.inventory;

import java.util.HashMap;

import net.mcreator.steedites.init.SteeditesModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class SteediteManualGUIAlloysMenu extends SteediteManualPageMenu {
	/**
	 * Static: one map shared by every open Alloys page and all players.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public SteediteManualGUIAlloysMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SteeditesModMenus.STEEDITE_MANUAL_GUI_ALLOYS.get(), id, inv, extraData);
	}
}
