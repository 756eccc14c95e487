// Stand-in for Forge (1.18.2): a channel of indexed messages. Sending to the server encodes the
// message with its index and hands the bytes to the server's side, which decodes and handles them.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;

public class SimpleChannel {
	private record Codec<M>(int index, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> consumer) {
		@SuppressWarnings("unchecked")
		void encode(Object message, FriendlyByteBuf buffer) {
			// Writes the index as an int, while Forge writes one byte.
			encoder.accept((M) message, buffer.writeInt(index));
		}

		void receive(FriendlyByteBuf buffer, NetworkEvent.Context context) {
			consumer.accept(decoder.apply(buffer), () -> context);
		}
	}

	private final Map<Class<?>, Codec<?>> byType = new HashMap<>();
	private final Map<Integer, Codec<?>> byIndex = new HashMap<>();

	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> consumer) {
		Codec<M> codec = new Codec<>(index, encoder, decoder, consumer);
		byType.put(type, codec);
		byIndex.put(index, codec);
	}

	public void sendToServer(Object message) {
		Codec<?> codec = byType.get(message.getClass());
		if (codec == null)
			throw new IllegalArgumentException("Invalid message " + message.getClass().getName());
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		codec.encode(message, buffer);
		// The handler runs at once on this thread with Minecraft's serverPlayer as sender, while
		// Forge sends the bytes over the connection.
		byIndex.get(buffer.readInt()).receive(buffer, new NetworkEvent.Context(Minecraft.m_91087_().serverPlayer));
	}
}
