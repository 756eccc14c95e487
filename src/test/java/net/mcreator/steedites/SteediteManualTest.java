package net.mcreator.steedites;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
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

	private String open(MenuType<?> page) {
		OpenSteediteManualPageProcedure.execute(minecraft.serverPlayer, 1, 2, 3, page);
		return minecraft.render().get(0);
	}

	@Test
	void loadingRegistersEveryPageWithItsScreen() {
		assertEquals(21, ForgeRegistries.CONTAINERS.getValues().size());
		for (MenuType<?> page : ForgeRegistries.CONTAINERS.getValues()) {
			String header = open(page);
			String menu = minecraft.f_91074_.containerMenu.getClass().getSimpleName();
			assertTrue(header.startsWith("screen " + menu.replace("Menu", "Screen") + " ") && header.endsWith(" pos 1,2,3"), header);
			assertEquals(page, minecraft.serverPlayer.containerMenu.getType());
		}
	}
}
