/*
 * Menu for the weak powered dimensional orb item page, opened by Items button 3. Its player and
 * position come from SteediteManualPageMenu.
 */
package net.mcreator.steedites.world.inventory;

import java.util.HashMap;

import net.mcreator.steedites.init.SteeditesModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class SteediteManualGUIItemsWeakPoweredDimensionalOrbMenu extends SteediteManualPageMenu {
	/**
	 * Static, so every open weak powered orb page shares this map across players.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public SteediteManualGUIItemsWeakPoweredDimensionalOrbMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SteeditesModMenus.STEEDITE_MANUAL_GUI_ITEMS_WEAK_POWERED_DIMENSIONAL_ORB.get(), id, inv, extraData);
	}
}
