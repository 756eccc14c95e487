// Stand-in for the game's client launcher (Minecraft 1.18.2): loads the mod, then plays the
// player's part from standard input, one command a line, and prints the frame after each.
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	private static final String USAGE = "commands: give <item id> | use | tp <x> <y> <z> | click <x> <y> | key <code> | quit";

	/**
	 * Here no launch options are read; the game's main parses them, such as the username and game
	 * directory, before it starts the client.
	 */
	public static void main(String[] args) throws Exception {
		System.out.println("loaded mod " + ModLoader.load());
		Minecraft minecraft = new Minecraft();
		System.out.println(USAGE);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null && !line.trim().equals("quit");) {
			try {
				String message = run(minecraft, line.trim().split("\\s+"));
				if (message != null)
					System.out.println(message);
			} catch (IllegalArgumentException | IndexOutOfBoundsException e) {
				System.out.println("bad command: " + line + " (" + e + "); " + USAGE);
				continue;
			}
			minecraft.render().forEach(System.out::println);
		}
	}

	/** Runs one command as the player; returns what it has to say, or null. */
	public static String run(Minecraft minecraft, String... command) {
		switch (command[0]) {
		case "give" -> {
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(command[1]));
			if (item == null)
				return "unknown item " + command[1];
			minecraft.f_91074_.mainHand = new ItemStack(item);
			minecraft.serverPlayer.mainHand = new ItemStack(item);
		}
		case "use" -> {
			ItemStack stack = minecraft.f_91074_.mainHand;
			if (stack == null)
				return "nothing in hand";
			stack.getItem().m_7203_(minecraft.f_91074_.f_19853_, minecraft.f_91074_, InteractionHand.MAIN_HAND);
			stack.getItem().m_7203_(minecraft.serverPlayer.f_19853_, minecraft.serverPlayer, InteractionHand.MAIN_HAND);
		}
		case "tp" -> {
			for (Player player : List.of(minecraft.f_91074_, minecraft.serverPlayer)) {
				player.x = Double.parseDouble(command[1]);
				player.y = Double.parseDouble(command[2]);
				player.z = Double.parseDouble(command[3]);
			}
		}
		case "click" -> {
			if (minecraft.screen != null)
				minecraft.screen.click(Double.parseDouble(command[1]), Double.parseDouble(command[2]));
		}
		case "key" -> {
			if (minecraft.screen != null)
				minecraft.screen.m_7933_(Integer.parseInt(command[1]), 0, 0);
		}
		default -> throw new IllegalArgumentException(command[0]);
		}
		return null;
	}
}
