// Stand-in for the game (Minecraft 1.18.2): the pose, reduced to a 2D translation.
package com.mojang.blaze3d.vertex;

public class PoseStack {
	public double x, y;

	/**
	 * Takes no z here, unlike the game's translate(x, y, z).
	 */
	public void translate(double dx, double dy) {
		x += dx;
		y += dy;
	}
}
