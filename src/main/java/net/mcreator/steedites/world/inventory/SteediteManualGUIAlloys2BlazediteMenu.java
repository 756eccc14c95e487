/*
 * Menu for the Blazedite alloy page, opened by Alloys button 9. Its state and position come from
 * SteediteManualPageMenu.
 */
package net.mcreator.steedites.world.inventory;

import java.util.HashMap;

import net.mcreator.steedites.init.SteeditesModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class SteediteManualGUIAlloys2BlazediteMenu extends SteediteManualPageMenu {
	/**
	 * Static, so one map serves every open Blazedite page and every player.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public SteediteManualGUIAlloys2BlazediteMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SteeditesModMenus.STEEDITE_MANUAL_GUI_ALLOYS_2_BLAZEDITE.get(), id, inv, extraData);
	}
}
