/*
 * Builds the modpinto element set by reflection. Each class carrying the nested Tag gets this
 * object in its constructor, and the list is sorted by sort id. initElements then lets each
 * element fill the public blocks, items and entities lists, which the mod class drains on the
 * registry events. Elements also register their packets here through addNetworkMessage, which
 * shares one counter across all of them.
 */
package net.mcreator.teste;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds this mod's tagged elements in the scan data, builds each with this instance, sorts them by
 * sort id and lets each add its suppliers. The mod class registers what the suppliers give.
 */
public class ModpintoModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();
	private int messageID = 0;

	public ModpintoModElements() {
		try {
			// Any class carrying this Tag needs a public constructor taking this class, or the
			// reflective failure is rethrown as IllegalStateException. A tagged class that is not
			// a ModElement ends in an uncaught ClassCastException.
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
					if (annotation.getAnnotationType().equals(ModElement.Tag.class.getName()))
						elements.add((ModElement) Class.forName(annotation.getClassType()).getConstructor(this.getClass()).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Can't build the mod elements", e);
		}
		// Sorted before initElements, so suppliers are added, and later registered, in ascending
		// sort id order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, PacketBuffer> encoder, Function<PacketBuffer, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// The id is used before the increment, so the first message gets 0, the second 1 and the
		// third 2. Ids come only from call order, so both sides must register the same messages in
		// the same order for them to match.
		ModpintoMod.PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		@Target(ElementType.TYPE)
		public @interface Tag {
		}

		protected final ModpintoModElements elements;
		protected final int sortid;

		public ModElement(ModpintoModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Orders by ascending sort id. For 645 and 700 this gives -55, so 645 sorts first.
			return this.sortid - other.sortid;
		}
	}
}
