/*
 * Mod entry point that builds the element collection, which constructs and sorts every tagged
 * element, and then passes Forge's lifecycle and registry events on to it. Setup events go to each
 * element in sort order. Each registry event calls that kind of supplier list and registers the
 * objects it gets. It also owns the mod's single network channel and the shared logger.
 */
package net.mcreator.compigserver;

import java.util.function.Supplier;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkRegistry;
import net.minecraftforge.fml.network.simple.SimpleChannel;

@Mod("compig_server")
public class CompigServerMod {
	public static final Logger LOGGER = LogManager.getLogger(CompigServerMod.class);
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Peers are accepted only when they report the same version string "1", for both the client
	 * and the server check, so changing PROTOCOL_VERSION makes copies with the old value refuse
	 * each other.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("compig_server", "compig_server"),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	public CompigServerModElements elements;

	public CompigServerMod() {
		elements = new CompigServerModElements();
		// Registering this instance lets its @SubscribeEvent methods receive mod bus events; the
		// elements were built on the line before, so their lists are full before any registry
		// event arrives.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.getElements().forEach(element -> element.init(event));
	}

	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public void clientLoad(FMLClientSetupEvent event) {
		elements.getElements().forEach(element -> element.clientLoad(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		elements.blocks.stream().map(Supplier::get).forEach(event.getRegistry()::register);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// The suppliers are called only here because the item suppliers read block holder fields,
		// which Forge fills after the block registry event.
		elements.items.stream().map(Supplier::get).forEach(event.getRegistry()::register);
	}

	@SubscribeEvent
	public void registerEnchantments(RegistryEvent.Register<Enchantment> event) {
		elements.enchantments.stream().map(Supplier::get).forEach(event.getRegistry()::register);
	}
}
