/*
 * Menu for the RII machine page, opened by Machines button 3. Its player and position come from
 * SteediteManualPageMenu.
 */
package net.mcreator.steedites.world.inventory;

import java.util.HashMap;

import net.mcreator.steedites.init.SteeditesModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class SteediteManualGUIMachinesRIIMenu extends SteediteManualPageMenu {
	/**
	 * Static, so all open RII pages and players share a single map.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public SteediteManualGUIMachinesRIIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SteeditesModMenus.STEEDITE_MANUAL_GUI_MACHINES_RII.get(), id, inv, extraData);
	}
}
