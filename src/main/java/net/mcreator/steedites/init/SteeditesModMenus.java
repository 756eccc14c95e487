/*
 * Declares one menu type per manual page in a deferred register that the mod constructor attaches
 * to the mod event bus. Each type is built by IForgeMenuType.create, whose factory also receives
 * the packet buffer written when the page is opened, so the client-side menu can be set up with
 * data from the server. The manual item opens one of these registry objects and the screens class
 * binds all of them to screens; none of them resolve until registration has run.
 */
package net.mcreator.steedites.init;

import net.mcreator.steedites.SteeditesMod;
import net.mcreator.steedites.world.inventory.SteediteManualGUIMenu;
import net.mcreator.steedites.world.inventory.SteediteManualGUIAlloysMenu;
import net.mcreator.steedites.world.inventory.SteediteManualGUIAlloys2BlazediteMenu;
import net.mcreator.steedites.world.inventory.SteediteManualGUIAlloys2CreeperditeMenu;
import net.mcreator.steedites.world.inventory.SteediteManualGUIAlloys2KFCditeMenu;
import net.mcreator.steedites.world.inventory.SteediteManualGUIAlloysBaseSteediteMenu;
import net.mcreator.steedites.world.inventory.SteediteManualGUIAlloysCobblediteMenu;
import net.mcreator.steedites.world.inventory.SteediteManualGUIAlloysDirditeMenu;
import net.mcreator.steedites.world.inventory.SteediteManualGUIAlloysEnderditeMenu;
import net.mcreator.steedites.world.inventory.SteediteManualGUIAlloysFeathediteMenu;
import net.mcreator.steedites.world.inventory.SteediteManualGUIAlloysLeathediteMenu;
import net.mcreator.steedites.world.inventory.SteediteManualGUIAlloysNethediteMenu;
import net.mcreator.steedites.world.inventory.SteediteManualGUIAlloysSteediteMenu;
import net.mcreator.steedites.world.inventory.SteediteManualGUIAlloysWooditeMenu;
import net.mcreator.steedites.world.inventory.SteediteManualGUIItemsMenu;
import net.mcreator.steedites.world.inventory.SteediteManualGUIItemsFullKFCBottleMenu;
import net.mcreator.steedites.world.inventory.SteediteManualGUIItemsTravelDimensionalToolMenu;
import net.mcreator.steedites.world.inventory.SteediteManualGUIItemsWeakPoweredDimensionalOrbMenu;
import net.mcreator.steedites.world.inventory.SteediteManualGUIItemsWeakUnpoweredDimensionalOrbMenu;
import net.mcreator.steedites.world.inventory.SteediteManualGUIMachinesMenu;
import net.mcreator.steedites.world.inventory.SteediteManualGUIMachinesESIIMenu;
import net.mcreator.steedites.world.inventory.SteediteManualGUIMachinesRIIMenu;
import net.mcreator.steedites.world.inventory.SteediteManualGUIMachinesSIIMenu;
import net.mcreator.steedites.world.inventory.SteediteManualGUIMachinesSSIIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The menu type of every manual page, named like the page's texture.
 */
public class SteeditesModMenus {
	/**
	 * ForgeRegistries.CONTAINERS is the menu-type registry, and every id below gets the mod id as
	 * its namespace, so "steedite_manual_gui" becomes "steedites:steedite_manual_gui".
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.CONTAINERS, SteeditesMod.MODID);
	/**
	 * Main page, the one type the manual item opens directly. Its get() only works after the
	 * register event has fired; calling it earlier, from a static initializer for example, fails.
	 */
	public static final RegistryObject<MenuType<SteediteManualGUIMenu>> STEEDITE_MANUAL_GUI = REGISTRY.register("steedite_manual_gui", () -> IForgeMenuType.create(SteediteManualGUIMenu::new));
	/**
	 * Machine section index. Ids must match on client and server, because menu types are matched
	 * across the connection by their registry entry, so renaming one on a single side breaks that
	 * page.
	 */
	public static final RegistryObject<MenuType<SteediteManualGUIMachinesMenu>> STEEDITE_MANUAL_GUI_MACHINES = REGISTRY.register("steedite_manual_gui_machines", () -> IForgeMenuType.create(SteediteManualGUIMachinesMenu::new));
	/**
	 * Short class names (SSII, ESII, SII, RII) are used as they stand, and each id is the
	 * lower-case form of its class suffix.
	 */
	public static final RegistryObject<MenuType<SteediteManualGUIMachinesSSIIMenu>> STEEDITE_MANUAL_GUI_MACHINES_SSII = REGISTRY.register("steedite_manual_gui_machines_ssii", () -> IForgeMenuType.create(SteediteManualGUIMachinesSSIIMenu::new));
	public static final RegistryObject<MenuType<SteediteManualGUIMachinesESIIMenu>> STEEDITE_MANUAL_GUI_MACHINES_ESII = REGISTRY.register("steedite_manual_gui_machines_esii", () -> IForgeMenuType.create(SteediteManualGUIMachinesESIIMenu::new));
	public static final RegistryObject<MenuType<SteediteManualGUIMachinesSIIMenu>> STEEDITE_MANUAL_GUI_MACHINES_SII = REGISTRY.register("steedite_manual_gui_machines_sii", () -> IForgeMenuType.create(SteediteManualGUIMachinesSIIMenu::new));
	/**
	 * The Regular Ingot Infusier page type, whose screen draws the machine's front texture and
	 * title.
	 */
	public static final RegistryObject<MenuType<SteediteManualGUIMachinesRIIMenu>> STEEDITE_MANUAL_GUI_MACHINES_RII = REGISTRY.register("steedite_manual_gui_machines_rii", () -> IForgeMenuType.create(SteediteManualGUIMachinesRIIMenu::new));
	/**
	 * Item section index, followed by four item pages; the Full KFC Bottle page's screen draws its
	 * own icon and title.
	 */
	public static final RegistryObject<MenuType<SteediteManualGUIItemsMenu>> STEEDITE_MANUAL_GUI_ITEMS = REGISTRY.register("steedite_manual_gui_items", () -> IForgeMenuType.create(SteediteManualGUIItemsMenu::new));
	/**
	 * Each supplier runs once, when the register event fires and not when this class loads, so no
	 * MenuType object exists before then.
	 */
	public static final RegistryObject<MenuType<SteediteManualGUIItemsFullKFCBottleMenu>> STEEDITE_MANUAL_GUI_ITEMS_FULL_KFC_BOTTLE = REGISTRY.register("steedite_manual_gui_items_full_kfc_bottle", () -> IForgeMenuType.create(SteediteManualGUIItemsFullKFCBottleMenu::new));
	public static final RegistryObject<MenuType<SteediteManualGUIItemsWeakUnpoweredDimensionalOrbMenu>> STEEDITE_MANUAL_GUI_ITEMS_WEAK_UNPOWERED_DIMENSIONAL_ORB = REGISTRY.register("steedite_manual_gui_items_weak_unpowered_dimensional_orb", () -> IForgeMenuType.create(SteediteManualGUIItemsWeakUnpoweredDimensionalOrbMenu::new));
	public static final RegistryObject<MenuType<SteediteManualGUIItemsWeakPoweredDimensionalOrbMenu>> STEEDITE_MANUAL_GUI_ITEMS_WEAK_POWERED_DIMENSIONAL_ORB = REGISTRY.register("steedite_manual_gui_items_weak_powered_dimensional_orb", () -> IForgeMenuType.create(SteediteManualGUIItemsWeakPoweredDimensionalOrbMenu::new));
	public static final RegistryObject<MenuType<SteediteManualGUIItemsTravelDimensionalToolMenu>> STEEDITE_MANUAL_GUI_ITEMS_TRAVEL_DIMENSIONAL_TOOL = REGISTRY.register("steedite_manual_gui_items_travel_dimensional_tool", () -> IForgeMenuType.create(SteediteManualGUIItemsTravelDimensionalToolMenu::new));
	/**
	 * Alloy list page. Its screen has twelve buttons, and the twelve alloy types below follow the
	 * same names and order as those buttons, from steedite (index 0) to KFCdite (index 11).
	 */
	public static final RegistryObject<MenuType<SteediteManualGUIAlloysMenu>> STEEDITE_MANUAL_GUI_ALLOYS = REGISTRY.register("steedite_manual_gui_alloys", () -> IForgeMenuType.create(SteediteManualGUIAlloysMenu::new));
	/**
	 * Types for the left-column buttons, indices 0 to 5.
	 */
	public static final RegistryObject<MenuType<SteediteManualGUIAlloysSteediteMenu>> STEEDITE_MANUAL_GUI_ALLOYS_STEEDITE = REGISTRY.register("steedite_manual_gui_alloys_steedite", () -> IForgeMenuType.create(SteediteManualGUIAlloysSteediteMenu::new));
	public static final RegistryObject<MenuType<SteediteManualGUIAlloysBaseSteediteMenu>> STEEDITE_MANUAL_GUI_ALLOYS_BASE_STEEDITE = REGISTRY.register("steedite_manual_gui_alloys_base_steedite", () -> IForgeMenuType.create(SteediteManualGUIAlloysBaseSteediteMenu::new));
	public static final RegistryObject<MenuType<SteediteManualGUIAlloysCobblediteMenu>> STEEDITE_MANUAL_GUI_ALLOYS_COBBLEDITE = REGISTRY.register("steedite_manual_gui_alloys_cobbledite", () -> IForgeMenuType.create(SteediteManualGUIAlloysCobblediteMenu::new));
	public static final RegistryObject<MenuType<SteediteManualGUIAlloysDirditeMenu>> STEEDITE_MANUAL_GUI_ALLOYS_DIRDITE = REGISTRY.register("steedite_manual_gui_alloys_dirdite", () -> IForgeMenuType.create(SteediteManualGUIAlloysDirditeMenu::new));
	public static final RegistryObject<MenuType<SteediteManualGUIAlloysEnderditeMenu>> STEEDITE_MANUAL_GUI_ALLOYS_ENDERDITE = REGISTRY.register("steedite_manual_gui_alloys_enderdite", () -> IForgeMenuType.create(SteediteManualGUIAlloysEnderditeMenu::new));
	public static final RegistryObject<MenuType<SteediteManualGUIAlloysFeathediteMenu>> STEEDITE_MANUAL_GUI_ALLOYS_FEATHEDITE = REGISTRY.register("steedite_manual_gui_alloys_feathedite", () -> IForgeMenuType.create(SteediteManualGUIAlloysFeathediteMenu::new));
	/**
	 * The right column starts here, indices 6 to 11; the last three carry a "2" in both class name
	 * and id.
	 */
	public static final RegistryObject<MenuType<SteediteManualGUIAlloysLeathediteMenu>> STEEDITE_MANUAL_GUI_ALLOYS_LEATHEDITE = REGISTRY.register("steedite_manual_gui_alloys_leathedite", () -> IForgeMenuType.create(SteediteManualGUIAlloysLeathediteMenu::new));
	public static final RegistryObject<MenuType<SteediteManualGUIAlloysNethediteMenu>> STEEDITE_MANUAL_GUI_ALLOYS_NETHEDITE = REGISTRY.register("steedite_manual_gui_alloys_nethedite", () -> IForgeMenuType.create(SteediteManualGUIAlloysNethediteMenu::new));
	public static final RegistryObject<MenuType<SteediteManualGUIAlloysWooditeMenu>> STEEDITE_MANUAL_GUI_ALLOYS_WOODITE = REGISTRY.register("steedite_manual_gui_alloys_woodite", () -> IForgeMenuType.create(SteediteManualGUIAlloysWooditeMenu::new));
	public static final RegistryObject<MenuType<SteediteManualGUIAlloys2BlazediteMenu>> STEEDITE_MANUAL_GUI_ALLOYS_2_BLAZEDITE = REGISTRY.register("steedite_manual_gui_alloys_2_blazedite", () -> IForgeMenuType.create(SteediteManualGUIAlloys2BlazediteMenu::new));
	public static final RegistryObject<MenuType<SteediteManualGUIAlloys2CreeperditeMenu>> STEEDITE_MANUAL_GUI_ALLOYS_2_CREEPERDITE = REGISTRY.register("steedite_manual_gui_alloys_2_creeperdite", () -> IForgeMenuType.create(SteediteManualGUIAlloys2CreeperditeMenu::new));
	/**
	 * Its id reads "kf_cdite", while its class and the list page's button use "KFCdite"; any
	 * lookup of this page by id must use the id string exactly as written.
	 */
	public static final RegistryObject<MenuType<SteediteManualGUIAlloys2KFCditeMenu>> STEEDITE_MANUAL_GUI_ALLOYS_2_KF_CDITE = REGISTRY.register("steedite_manual_gui_alloys_2_kf_cdite", () -> IForgeMenuType.create(SteediteManualGUIAlloys2KFCditeMenu::new));
}
