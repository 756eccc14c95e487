// Stand-in for the game (Minecraft 1.18.2): the client's player.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LocalPlayer extends Player {
	public LocalPlayer(Level level) {
		super(level);
	}

	/** Tells the server to close the menu (the close packet), then closes it here with its screen. */
	@Override
	public void m_6915_() {
		Minecraft.m_91087_().serverPlayer.m_6915_();
		super.m_6915_();
		Minecraft.m_91087_().setScreen(null);
	}
}
