// Stand-in for Forge (1.18.2): opens a menu on the server and, as its packet would, on the client.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraftforge.registries.ForgeRegistries;

public class NetworkHooks {
	public static void openGui(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		if (player.containerMenu != null)
			player.m_6915_();
		int id = player.nextContainerCounter();
		AbstractContainerMenu menu = provider.m_7208_(id, player.inventory, player);
		if (menu == null)
			return;
		// Forge also runs initMenu and posts PlayerContainerEvent.Open, and this stub does
		// neither.
		player.containerMenu = menu;
		// The client's side of the open-screen packet.
		Minecraft minecraft = Minecraft.m_91087_();
		LocalPlayer client = minecraft.f_91074_;
		AbstractContainerMenu clientMenu = menu.getType().create(id, client.inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
		AbstractContainerScreen<?> screen = MenuScreens.create(clientMenu, client.inventory, provider.m_5446_());
		if (screen == null) {
			System.err.println("Failed to create screen for menu type: " + ForgeRegistries.CONTAINERS.getKey(menu.getType()));
			return;
		}
		client.containerMenu = clientMenu;
		screen.openedAt = pos;
		minecraft.setScreen(screen);
	}
}
