// Stand-in for the game (Minecraft 1.18.2): a container menu, on the client or on the server.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Player;

public abstract class AbstractContainerMenu {
	private final MenuType<?> menuType;
	public final int containerId;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.containerId = containerId;
	}

	public MenuType<?> getType() {
		// A null type comes back here; the game throws UnsupportedOperationException.
		return menuType;
	}

	public abstract boolean m_6875_(Player player);
}
