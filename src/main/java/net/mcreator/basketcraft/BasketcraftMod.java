/*
 * Serves as the mod's entry point under the id "basketcraft". Its constructor loads the tabs and
 * then hooks the block, item, entity and biome registries to the mod event bus. It also owns one
 * network channel, and message types are added to that channel through addNetworkMessage in the
 * order of the calls.
 */
package net.mcreator.basketcraft;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.basketcraft.init.BasketcraftModBiomes;
import net.mcreator.basketcraft.init.BasketcraftModBlocks;
import net.mcreator.basketcraft.init.BasketcraftModEntities;
import net.mcreator.basketcraft.init.BasketcraftModItems;
import net.mcreator.basketcraft.init.BasketcraftModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("basketcraft")
public class BasketcraftMod {
	public static final String MODID = "basketcraft";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server accept each other only when both sides report the version string "1"; a
	 * peer with any other string fails both equality checks.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Holds the next message index. Each registration takes the current value and then raises it,
	 * so the first message gets 0 and the second gets 1, and both sides must register the same
	 * types in the same order for the indexes to match.
	 */
	private static int messageID = 0;

	public BasketcraftMod() {
		// The tabs must exist before BasketcraftModItems is first touched, or its block items get a null tab.
		BasketcraftModTabs.load();
		// Each deferred registry is attached to the mod event bus, in the order blocks, items,
		// entities, biomes.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BasketcraftModBlocks.REGISTRY.register(bus);
		BasketcraftModItems.REGISTRY.register(bus);
		BasketcraftModEntities.REGISTRY.register(bus);
		BasketcraftModBiomes.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder,
			Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		// The counter is raised only after registerMessage returns, so a failing registration does
		// not use up an index.
		messageID++;
	}
}
