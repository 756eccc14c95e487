// Stand-in for the game (Minecraft 1.18.2): the client, with its screen, its player and the
// integrated server's player. It renders a frame as text lines, one a draw.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;

public class Minecraft {
	private static Minecraft instance;
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	public final LocalPlayer f_91074_ = new LocalPlayer(new Level(true));
	public final ServerPlayer serverPlayer = new ServerPlayer(new Level(false));
	public final Font font = new Font();
	public Screen screen;
	private final List<String> frame = new ArrayList<>();

	/** A new game; m_91087_ returns it from now on. */
	public Minecraft() {
		instance = this;
	}

	public static Minecraft m_91087_() {
		return instance;
	}

	public void setScreen(Screen next) {
		if (screen != null)
			screen.m_7379_();
		screen = next;
		if (next != null)
			next.init(this, 427, 240);
	}

	public void draw(String line) {
		frame.add(line);
	}

	public List<String> render() {
		frame.clear();
		if (screen == null)
			draw("screen none");
		else
			screen.render();
		return List.copyOf(frame);
	}
}
