/*
 * Opens a manual page through NetworkHooks.openGui, passing a menu provider for that page together
 * with pos, so the page's menu is built at the same x, y, z the caller gave.
 */
package net.mcreator.steedites.procedures;

import io.netty.buffer.Unpooled;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.network.NetworkHooks;

/**
 * Opens a manual page for the player at x, y, z. Only the server opens menus, and it sends the
 * page to the player's client; called on the client, this does nothing.
 */
public class OpenSteediteManualPageProcedure {
	public static void execute(Player entity, int x, int y, int z, MenuType<?> page) {
		// A null entity also fails this pattern match, so a packet without a sender opens nothing.
		if (entity instanceof ServerPlayer serverPlayer) {
			BlockPos pos = new BlockPos(x, y, z);
			NetworkHooks.openGui(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					// Every page gets this one translation key, whatever page is passed.
					return new TranslatableComponent("item.steedites.steedite_manual");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// Each call gets a fresh buffer given pos, and the page's
					// SteediteManualPageMenu constructor reads that position back into x, y, z.
					return page.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
	}
}
