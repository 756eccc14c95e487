// Stand-in for the game (Minecraft 1.18.2): a world, on the client or on the server.
package net.minecraft.world.level;

public class Level {
	public final boolean f_46443_;

	public Level(boolean clientSide) {
		this.f_46443_ = clientSide;
	}
}
