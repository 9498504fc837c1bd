/*
 * Builds the mod's elements by reflection, orders them by sort key and collects what they
 * register. During construction each element's initElements runs in sort order and adds block,
 * item and enchantment suppliers, so registration follows sort order. Network messages get
 * sequential ids through addNetworkMessage.
 */
package net.mcreator.compigserver;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.item.Item;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class CompigServerModElements {
	private final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<Enchantment>> enchantments = new ArrayList<>();
	/**
	 * Next discriminator handed out by addNetworkMessage; it starts at 0 and rises by one per
	 * call.
	 */
	private int messageID = 0;

	/**
	 * Constructs every class tagged @ModElement.Tag that Forge's scan found in the mod file, sorts
	 * them by their sort keys and lets each add what it registers.
	 */
	public CompigServerModElements() {
		Type tag = Type.getType(ModElement.Tag.class);
		try {
			// Each tagged class needs a public constructor that takes this object; a missing
			// constructor, or one that throws, ends loading with the IllegalStateException below.
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
					if (annotationData.getAnnotationType().equals(tag))
						elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName()).getConstructor(this.getClass()).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Failed to construct a mod element", e);
		}
		// Sorting before initElements fixes the supplier order: TungstenIngotItem (6) comes before
		// SuperIngotItem (7), so the tungsten ingot is registered first.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	/**
	 * Ids follow call order, and elements call this from their constructors, so ids follow scan
	 * order, not sort order; client and server must build the elements in the same order for the
	 * ids to match.
	 */
	public <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, PacketBuffer> encoder, Function<PacketBuffer, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		CompigServerMod.PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final CompigServerModElements elements;
		protected final int sortid;

		public ModElement(CompigServerModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Ascending by sortid: 6 compared with 7 gives -1, so the lower key comes first.
			return this.sortid - other.sortid;
		}
	}
}
