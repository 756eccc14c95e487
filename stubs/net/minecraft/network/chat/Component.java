// Stand-in for the game (Minecraft 1.18.2): a text component.
package net.minecraft.network.chat;

public interface Component {
	String getString();
}
