package net.mcreator.perrummesoremod;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.perrummesoremod.init.PerrummesOreModModBlocks;
import net.mcreator.perrummesoremod.init.PerrummesOreModModFeatures;
import net.mcreator.perrummesoremod.init.PerrummesOreModModItems;
import net.mcreator.perrummesoremod.init.PerrummesOreModModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("perrummes_ore_mod")
public class PerrummesOreModMod {
	public static final Logger LOGGER = LogManager.getLogger(PerrummesOreModMod.class);
	public static final String MODID = "perrummes_ore_mod";
	private static final String PROTOCOL_VERSION = "1";
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("perrummes_ore_mod", "perrummes_ore_mod"), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public PerrummesOreModMod() {
		PerrummesOreModModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PerrummesOreModModBlocks.REGISTRY.register(bus);
		PerrummesOreModModItems.REGISTRY.register(bus);
		PerrummesOreModModFeatures.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
