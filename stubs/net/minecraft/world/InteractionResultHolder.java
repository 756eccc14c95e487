// Stand-in for the game (Minecraft 1.18.2): the result of using an item, with the stack.
package net.minecraft.world;

public class InteractionResultHolder<T> {
	public final boolean success;
	public final T object;

	public InteractionResultHolder(boolean success, T object) {
		this.success = success;
		this.object = object;
	}

	public static <T> InteractionResultHolder<T> m_19090_(T object) {
		return new InteractionResultHolder<>(true, object);
	}
}
