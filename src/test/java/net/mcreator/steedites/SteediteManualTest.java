/*
 * Drives the mod through the game in-process. Each test loads the mod, opens pages either directly
 * or through game commands and clicks, and then checks the text lines render returns. The first
 * line of each frame names the screen and the position the page was opened at.
 */
package net.mcreator.steedites;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import net.mcreator.steedites.procedures.OpenSteediteManualPageProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** The manual as the player meets it: the mod loaded by the game stand-in, a page a frame. */
class SteediteManualTest {
	private Minecraft minecraft;

	@BeforeEach
	void startGame() throws Exception {
		ModLoader.load();
		minecraft = new Minecraft();
	}

	private List<String> open(MenuType<?> page) {
		// Opens at 1, 2, 3 for the server player, so the header of every such frame ends with pos
		// 1,2,3.
		OpenSteediteManualPageProcedure.execute(minecraft.serverPlayer, 1, 2, 3, page);
		return minecraft.render();
	}

	/** Clicks the button that the frame draws with this text or this texture. */
	private String click(String button) {
		// The space and quote before the label keep Steedite from matching the Base Steedite
		// button, whose line has a space and Base inside its quotes. Image buttons are matched on
		// a slash before the texture name and .png after it.
		String line = minecraft.render().stream().filter(l -> l.endsWith(" \"" + button + "\"") || l.contains("/" + button + ".png ")).findFirst().orElseThrow(() -> new AssertionError(button));
		// Image lines carry the kind, then the texture, then the position, so the position is
		// token 2; button lines put it at token 1. For example, button 248,161 56x20 "Alloys"
		// gives 248 and 161.
		String[] at = line.split(" ")[line.startsWith("image") ? 2 : 1].split(",");
		// The click command is expected to return null, and the header of the next frame then
		// names whatever page opened.
		assertNull(Main.run(minecraft, "click", at[0], at[1]));
		return minecraft.render().get(0);
	}

	private String openManualAndClick(String... buttons) {
		// Gives the manual, stands at 7, 70, -2 and uses it, so the main page opens with pos
		// 7,70,-2 and every page clicked from there keeps that position.
		for (String command : List.of("give steedites:steedite_manual", "tp 7 70 -2", "use"))
			Main.run(minecraft, command.split(" "));
		String header = minecraft.render().get(0);
		for (String button : buttons)
			header = click(button);
		return header;
	}

	@Test
	void loadingRegistersEveryPageWithItsScreen() {
		// One menu type per page: main, Machines, Alloys and Items, four machine pages, four item
		// pages and twelve alloy pages.
		assertEquals(24, ForgeRegistries.CONTAINERS.getValues().size());
		for (MenuType<?> page : ForgeRegistries.CONTAINERS.getValues()) {
			String header = open(page).get(0);
			String menu = minecraft.f_91074_.containerMenu.getClass().getSimpleName();
			// Every menu class needs a screen of the same name with Menu replaced by Screen; for
			// example, SteediteManualGUIItemsMenu pairs with SteediteManualGUIItemsScreen.
			assertTrue(header.startsWith("screen " + menu.replace("Menu", "Screen") + " ") && header.endsWith(" pos 1,2,3"), header);
			assertEquals(page, minecraft.serverPlayer.containerMenu.getType());
		}
	}

	@Test
	void usingTheManualOpensTheMainPageWhereThePlayerStands() {
		for (String command : List.of("give steedites:steedite_manual", "tp 10.5 64 -3.2", "use"))
			assertNull(Main.run(minecraft, command.split(" ")));
		// tp 10.5 64 -3.2 gives pos 10,64,-4, because each coordinate is rounded down, so -3.2
		// becomes -4 rather than -3.
		assertEquals(List.of("screen SteediteManualGUIScreen 220x150 at 103,45 pos 10,64,-4",
				"image steedites:textures/screens/steedite_manual_gui.png 103,45 220x150",
				"button 122,161 67x20 \"Machines\"",
				"button 248,161 56x20 \"Alloys\"",
				"button 130,138 51x20 \"Items\"",
				"text 122,53 \"Welcome to Steedite Mod, this mod\"",
				"text 140,62 \"bring to Minecraft a giant experience\"",
				"text 131,71 \"experience of a lot of alloys\"",
				"text 131,107 \"Here are some things of the mod\""), minecraft.render());
		ItemStack manual = minecraft.f_91074_.mainHand;
		// Using the manual directly must succeed and hand back the very stack held, not a copy.
		InteractionResultHolder<ItemStack> result = manual.getItem().m_7203_(minecraft.f_91074_.f_19853_, minecraft.f_91074_, InteractionHand.MAIN_HAND);
		assertTrue(result.success);
		assertSame(manual, result.object);
	}

	/**
	 * No rendered line of any page may end in MISSING or still hold a raw gui.steedites. key.
	 */
	@Test
	void everyPageDrawsItsArtAndTranslatedText() {
		for (MenuType<?> page : ForgeRegistries.CONTAINERS.getValues())
			for (String line : open(page))
				assertFalse(line.endsWith(" MISSING") || line.contains("gui.steedites."), line);
	}

	@Test
	void escapeClosesEveryPageAndOtherKeysGoOnToTheGame() {
		for (MenuType<?> page : ForgeRegistries.CONTAINERS.getValues()) {
			String header = open(page).get(0);
			// Key 65 is not consumed: the page stays open and the header is unchanged.
			assertFalse(minecraft.screen.m_7933_(65, 0, 0));
			assertEquals(header, minecraft.render().get(0));
			// sendRepeatsToGui is on while a page is open and must be off again once the page
			// closes.
			assertTrue(minecraft.f_91068_.sendRepeatsToGui);
			// Key 256 closes the page on both sides: render shows screen none and the server
			// player has no menu.
			assertTrue(minecraft.screen.m_7933_(256, 0, 0));
			assertEquals(List.of("screen none"), minecraft.render());
			assertNull(minecraft.serverPlayer.containerMenu);
			assertFalse(minecraft.f_91068_.sendRepeatsToGui);
			open(page);
			assertTrue(minecraft.screen.m_7933_(69, 0, 0), "E, the game's inventory key, closes the page");
			assertNull(minecraft.screen);
		}
	}

	/** The buttons of the main, Machines, Items and Alloys pages. */
	@ParameterizedTest
	@CsvSource({ "Machines, , SteediteManualGUIMachinesScreen",
			"Alloys, , SteediteManualGUIAlloysScreen",
			"Items, , SteediteManualGUIItemsScreen",
			"Machines, imagebutton_fronts2, SteediteManualGUIMachinesSSIIScreen",
			"Machines, imagebutton_fronts, SteediteManualGUIMachinesESIIScreen",
			"Machines, imagebutton_fronts1, SteediteManualGUIMachinesSIIScreen",
			"Machines, imagebutton_frontregularingotinfusier, SteediteManualGUIMachinesRIIScreen",
			"Items, imagebutton_item2, SteediteManualGUIScreen",
			"Items, imagebutton_item1, SteediteManualGUIItemsFullKFCBottleScreen",
			"Items, imagebutton_item5, SteediteManualGUIItemsWeakUnpoweredDimensionalOrbScreen",
			"Items, imagebutton_item4, SteediteManualGUIItemsWeakPoweredDimensionalOrbScreen",
			"Items, imagebutton_item3, SteediteManualGUIItemsTravelDimensionalToolScreen",
			"Alloys, Steedite, SteediteManualGUIAlloysSteediteScreen",
			"Alloys, Base Steedite, SteediteManualGUIAlloysBaseSteediteScreen",
			"Alloys, Cobbledite, SteediteManualGUIAlloysCobblediteScreen",
			"Alloys, Dirdite, SteediteManualGUIAlloysDirditeScreen",
			"Alloys, Enderdite, SteediteManualGUIAlloysEnderditeScreen",
			"Alloys, Feathedite, SteediteManualGUIAlloysFeathediteScreen",
			"Alloys, Leathedite, SteediteManualGUIAlloysLeathediteScreen",
			"Alloys, Nethedite, SteediteManualGUIAlloysNethediteScreen",
			"Alloys, Woodite, SteediteManualGUIAlloysWooditeScreen",
			"Alloys, Blazedite, SteediteManualGUIAlloys2BlazediteScreen",
			"Alloys, Creeperdite, SteediteManualGUIAlloys2CreeperditeScreen",
			"Alloys, KFCdite, SteediteManualGUIAlloys2KFCditeScreen" })
	void eachButtonOpensItsPageWhereThePageBeforeWasOpened(String mainPageButton, String button, String page) {
		// An empty CSV cell becomes null, so rows without a second button only click on the main
		// page. In the other rows, the second click is made on the page the first click opened.
		String header = button == null ? openManualAndClick(mainPageButton) : openManualAndClick(mainPageButton, button);
		assertTrue(header.startsWith("screen " + page + " ") && header.endsWith(" pos 7,70,-2"), header);
	}

	@Test
	void theLeathediteAlloyButtonKeepsItsEmptyAction() {
		String header = openManualAndClick("Alloys", "Leathedite");
		// Clicking imagebutton_alloy6 on the Leathedite page leaves the header the same, so it
		// opens nothing.
		assertEquals(header, click("imagebutton_alloy6"));
		assertTrue(header.startsWith("screen SteediteManualGUIAlloysLeathediteScreen "), header);
	}
}
