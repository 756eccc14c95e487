/*
 * Binds each manual page's menu type to the screen class that draws it, on the physical client
 * only. During client setup it queues all twenty-four bindings to run together. After that,
 * whenever the server opens one of these menus for the player, the game builds the matching screen
 * from the menu, the player inventory and the title.
 */
package net.mcreator.steedites.init;

import net.mcreator.steedites.client.gui.SteediteManualGUIScreen;
import net.mcreator.steedites.client.gui.SteediteManualGUIAlloysScreen;
import net.mcreator.steedites.client.gui.SteediteManualGUIAlloys2BlazediteScreen;
import net.mcreator.steedites.client.gui.SteediteManualGUIAlloys2CreeperditeScreen;
import net.mcreator.steedites.client.gui.SteediteManualGUIAlloys2KFCditeScreen;
import net.mcreator.steedites.client.gui.SteediteManualGUIAlloysBaseSteediteScreen;
import net.mcreator.steedites.client.gui.SteediteManualGUIAlloysCobblediteScreen;
import net.mcreator.steedites.client.gui.SteediteManualGUIAlloysDirditeScreen;
import net.mcreator.steedites.client.gui.SteediteManualGUIAlloysEnderditeScreen;
import net.mcreator.steedites.client.gui.SteediteManualGUIAlloysFeathediteScreen;
import net.mcreator.steedites.client.gui.SteediteManualGUIAlloysLeathediteScreen;
import net.mcreator.steedites.client.gui.SteediteManualGUIAlloysNethediteScreen;
import net.mcreator.steedites.client.gui.SteediteManualGUIAlloysSteediteScreen;
import net.mcreator.steedites.client.gui.SteediteManualGUIAlloysWooditeScreen;
import net.mcreator.steedites.client.gui.SteediteManualGUIItemsScreen;
import net.mcreator.steedites.client.gui.SteediteManualGUIItemsFullKFCBottleScreen;
import net.mcreator.steedites.client.gui.SteediteManualGUIItemsTravelDimensionalToolScreen;
import net.mcreator.steedites.client.gui.SteediteManualGUIItemsWeakPoweredDimensionalOrbScreen;
import net.mcreator.steedites.client.gui.SteediteManualGUIItemsWeakUnpoweredDimensionalOrbScreen;
import net.mcreator.steedites.client.gui.SteediteManualGUIMachinesScreen;
import net.mcreator.steedites.client.gui.SteediteManualGUIMachinesESIIScreen;
import net.mcreator.steedites.client.gui.SteediteManualGUIMachinesRIIScreen;
import net.mcreator.steedites.client.gui.SteediteManualGUIMachinesSIIScreen;
import net.mcreator.steedites.client.gui.SteediteManualGUIMachinesSSIIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Joins every page's menu type to its screen, on the client.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SteeditesModScreens {
	/**
	 * Found through the MOD-bus subscriber annotation on the class, so it needs no manual
	 * registration; Dist.CLIENT keeps this class, and the screen classes it names, from loading on
	 * a dedicated server.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the block to the main thread after the parallel setup phase, because
		// the screen table it fills is a plain map not meant to be written by several mods at
		// once.
		event.enqueueWork(() -> {
			// get() is safe here because client setup fires after all registry events, so every
			// menu type already exists; each constructor reference fits the (menu, inventory,
			// title) shape that the screens take.
			MenuScreens.m_96206_(SteeditesModMenus.STEEDITE_MANUAL_GUI.get(), SteediteManualGUIScreen::new);
			MenuScreens.m_96206_(SteeditesModMenus.STEEDITE_MANUAL_GUI_MACHINES.get(), SteediteManualGUIMachinesScreen::new);
			MenuScreens.m_96206_(SteeditesModMenus.STEEDITE_MANUAL_GUI_MACHINES_SSII.get(), SteediteManualGUIMachinesSSIIScreen::new);
			MenuScreens.m_96206_(SteeditesModMenus.STEEDITE_MANUAL_GUI_MACHINES_ESII.get(), SteediteManualGUIMachinesESIIScreen::new);
			MenuScreens.m_96206_(SteeditesModMenus.STEEDITE_MANUAL_GUI_MACHINES_SII.get(), SteediteManualGUIMachinesSIIScreen::new);
			// Without this line, the server could still open the RII menu, but the client would
			// have no screen to show for it.
			MenuScreens.m_96206_(SteeditesModMenus.STEEDITE_MANUAL_GUI_MACHINES_RII.get(), SteediteManualGUIMachinesRIIScreen::new);
			MenuScreens.m_96206_(SteeditesModMenus.STEEDITE_MANUAL_GUI_ITEMS.get(), SteediteManualGUIItemsScreen::new);
			MenuScreens.m_96206_(SteeditesModMenus.STEEDITE_MANUAL_GUI_ITEMS_FULL_KFC_BOTTLE.get(), SteediteManualGUIItemsFullKFCBottleScreen::new);
			MenuScreens.m_96206_(SteeditesModMenus.STEEDITE_MANUAL_GUI_ITEMS_WEAK_UNPOWERED_DIMENSIONAL_ORB.get(), SteediteManualGUIItemsWeakUnpoweredDimensionalOrbScreen::new);
			MenuScreens.m_96206_(SteeditesModMenus.STEEDITE_MANUAL_GUI_ITEMS_WEAK_POWERED_DIMENSIONAL_ORB.get(), SteediteManualGUIItemsWeakPoweredDimensionalOrbScreen::new);
			MenuScreens.m_96206_(SteeditesModMenus.STEEDITE_MANUAL_GUI_ITEMS_TRAVEL_DIMENSIONAL_TOOL.get(), SteediteManualGUIItemsTravelDimensionalToolScreen::new);
			// Alloy list page, whose screen sends one button message per click.
			MenuScreens.m_96206_(SteeditesModMenus.STEEDITE_MANUAL_GUI_ALLOYS.get(), SteediteManualGUIAlloysScreen::new);
			// The alloy pages follow in the same order as the list page's buttons, index 0 first.
			MenuScreens.m_96206_(SteeditesModMenus.STEEDITE_MANUAL_GUI_ALLOYS_STEEDITE.get(), SteediteManualGUIAlloysSteediteScreen::new);
			MenuScreens.m_96206_(SteeditesModMenus.STEEDITE_MANUAL_GUI_ALLOYS_BASE_STEEDITE.get(), SteediteManualGUIAlloysBaseSteediteScreen::new);
			MenuScreens.m_96206_(SteeditesModMenus.STEEDITE_MANUAL_GUI_ALLOYS_COBBLEDITE.get(), SteediteManualGUIAlloysCobblediteScreen::new);
			MenuScreens.m_96206_(SteeditesModMenus.STEEDITE_MANUAL_GUI_ALLOYS_DIRDITE.get(), SteediteManualGUIAlloysDirditeScreen::new);
			MenuScreens.m_96206_(SteeditesModMenus.STEEDITE_MANUAL_GUI_ALLOYS_ENDERDITE.get(), SteediteManualGUIAlloysEnderditeScreen::new);
			MenuScreens.m_96206_(SteeditesModMenus.STEEDITE_MANUAL_GUI_ALLOYS_FEATHEDITE.get(), SteediteManualGUIAlloysFeathediteScreen::new);
			MenuScreens.m_96206_(SteeditesModMenus.STEEDITE_MANUAL_GUI_ALLOYS_LEATHEDITE.get(), SteediteManualGUIAlloysLeathediteScreen::new);
			MenuScreens.m_96206_(SteeditesModMenus.STEEDITE_MANUAL_GUI_ALLOYS_NETHEDITE.get(), SteediteManualGUIAlloysNethediteScreen::new);
			MenuScreens.m_96206_(SteeditesModMenus.STEEDITE_MANUAL_GUI_ALLOYS_WOODITE.get(), SteediteManualGUIAlloysWooditeScreen::new);
			MenuScreens.m_96206_(SteeditesModMenus.STEEDITE_MANUAL_GUI_ALLOYS_2_BLAZEDITE.get(), SteediteManualGUIAlloys2BlazediteScreen::new);
			MenuScreens.m_96206_(SteeditesModMenus.STEEDITE_MANUAL_GUI_ALLOYS_2_CREEPERDITE.get(), SteediteManualGUIAlloys2CreeperditeScreen::new);
			// The field is named KF_CDITE and the screen class KFCdite, but the pairing is made
			// through the registry object itself, so the difference in spelling has no effect
			// here.
			MenuScreens.m_96206_(SteeditesModMenus.STEEDITE_MANUAL_GUI_ALLOYS_2_KF_CDITE.get(), SteediteManualGUIAlloys2KFCditeScreen::new);
		});
	}
}
