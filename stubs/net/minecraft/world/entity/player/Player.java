// Stand-in for the game (Minecraft 1.18.2): a player with a position, the stack in hand and the open
// menu.
package net.minecraft.world.entity.player;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Player {
	public final Level f_19853_;
	public final Inventory inventory = new Inventory(this);
	public double x, y, z;
	public ItemStack mainHand;
	public AbstractContainerMenu containerMenu;

	protected Player(Level level) {
		this.f_19853_ = level;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return mainHand;
	}

	public void m_6915_() {
		// Here the menu becomes null; the game sets the player's own inventory menu.
		containerMenu = null;
	}
}
