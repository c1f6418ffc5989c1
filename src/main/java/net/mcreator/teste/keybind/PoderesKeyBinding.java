/*
 * Links a client key binding to server-side logic through one network message that carries a
 * single int. The constructor registers the message codec, clientLoad creates the binding and
 * subscribes the key handler, and the server handler decodes the int and dispatches on it.
 */
package net.mcreator.teste.keybind;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.teste.ModpintoMod;
import net.mcreator.teste.ModpintoModElements;
import net.mcreator.teste.procedures.PoderesAoPressionarUmaTeclaProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.network.NetworkEvent;

/**
 * The powers key: registered at client setup; a press sends a message to the server, which runs
 * PoderesAoPressionarUmaTeclaProcedure for the player who pressed it.
 */
@ModpintoModElements.ModElement.Tag
public class PoderesKeyBinding extends ModpintoModElements.ModElement {
	/**
	 * Set only in clientLoad, and onKeyInput is subscribed after that assignment, so the handler
	 * never reads this field before it exists.
	 */
	@OnlyIn(Dist.CLIENT)
	private KeyBinding keys;

	public PoderesKeyBinding(ModpintoModElements instance) {
		super(instance, 210);
		// Done in the constructor so client and server both know the message; buffer writes one
		// int and the PacketBuffer constructor reads it back in the same order.
		elements.addNetworkMessage(KeyBindingPressedMessage.class, KeyBindingPressedMessage::buffer, KeyBindingPressedMessage::new,
				KeyBindingPressedMessage::handler);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// 82 is the key code of R.
		keys = new KeyBinding("key.modpinto.poderes", 82, "key.categories.misc");
		ClientRegistry.registerKeyBinding(keys);
		// Subscribing this object is what lets onKeyInput receive input events at all.
		MinecraftForge.EVENT_BUS.register(this);
	}

	/**
	 * Comparing against the binding's current key code means a key the player has rebound in the
	 * settings still triggers the press.
	 */
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void onKeyInput(InputEvent.KeyInputEvent event) {
		// Action 1 is a press; releases and repeats send nothing, nor does a press while a screen is open.
		if (Minecraft.func_71410_x().field_71462_r == null && event.getKey() == keys.getKey().func_197937_c() && event.getAction() == 1)
			ModpintoMod.PACKET_HANDLER.sendToServer(new KeyBindingPressedMessage(0));
	}

	public static class KeyBindingPressedMessage {
		int type;

		public KeyBindingPressedMessage(PacketBuffer buffer) {
			this.type = buffer.readInt();
		}

		public KeyBindingPressedMessage(int type) {
			this.type = type;
		}

		public static void buffer(KeyBindingPressedMessage message, PacketBuffer buffer) {
			buffer.writeInt(message.type);
		}

		public static void handler(KeyBindingPressedMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// enqueueWork runs the action on the server's main thread, where getSender gives the
			// player who sent the packet.
			context.enqueueWork(() -> pressAction(context.getSender(), message.type));
			context.setPacketHandled(true);
		}
	}

	/**
	 * Only type 0 does anything; any other value is ignored.
	 */
	private static void pressAction(PlayerEntity entity, int type) {
		if (type == 0) {
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			PoderesAoPressionarUmaTeclaProcedure.executeProcedure($_dependencies);
		}
	}
}
