/*
 * Base menu for every manual page. The subclass gives the page's MenuType, the inventory gives the
 * player and that player's level, and extraData gives the opening position.
 */
package net.mcreator.steedites.world.inventory;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.level.Level;

/**
 * What every manual page's menu holds: the player it is open for and the position it was opened
 * at, read from the extra data. The pages have no slots.
 */
public abstract class SteediteManualPageMenu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	public final int x, y, z;

	protected SteediteManualPageMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData) {
		super(type, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		// extraData must begin with the position, as the buffer from
		// OpenSteediteManualPageProcedure does. For example, a page opened at 1, 2, 3 gives x=1,
		// y=2, z=3.
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
	}

	/**
	 * Answers true for any player, wherever that player stands.
	 */
	@Override
	public boolean m_6875_(Player player) {
		return true;
	}
}
