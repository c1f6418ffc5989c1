// Stand-in for Forge's SimpleChannel: messages registered by type; sendToServer delivers in-process through the encoder and decoder to the handler, sent by the player of the open connection.
package net.minecraftforge.fml.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.network.PacketBuffer;
import net.minecraft.network.play.ServerPlayNetHandler;
import net.minecraftforge.fml.network.NetworkEvent;

public class SimpleChannel {
	private final Map<Class<?>, Message<?>> messages = new HashMap<>();

	private record Message<M>(int index, BiConsumer<M, PacketBuffer> encoder, Function<PacketBuffer, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		void deliver(Object message) {
			PacketBuffer buffer = new PacketBuffer();
			@SuppressWarnings("unchecked")
			M sent = (M) message;
			encoder.accept(sent, buffer);
			M received = decoder.apply(buffer);
			NetworkEvent.Context context = new NetworkEvent.Context(ServerPlayNetHandler.connected().field_147369_b);
			handler.accept(received, () -> context);
		}
	}

	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, PacketBuffer> encoder, Function<PacketBuffer, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		if (messages.putIfAbsent(messageType, new Message<>(index, encoder, decoder, messageConsumer)) != null)
			throw new IllegalStateException("Message " + messageType + " registered twice");
	}

	/**
	 * Unlike Forge, which sends the message over the connection, this stub runs encoder, decoder
	 * and handler at once on the calling thread.
	 */
	public <M> void sendToServer(M message) {
		Message<?> registered = messages.get(message.getClass());
		if (registered == null)
			throw new IllegalArgumentException("Message " + message.getClass() + " is not registered on this channel");
		registered.deliver(message);
	}
}
