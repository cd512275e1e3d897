// The stand-in's host loop: loads the mod as Forge does, and no more. It reads the mod ids from META-INF/mods.toml, finds the @Mod class
// and the @Mod.EventBusSubscriber classes under the same class-path root, constructs the mod with the mod bus in its loading context,
// puts each subscriber on its bus (this host plays a single-player client, so client ones too), then fires the registrations
// (blocks, fluids, items, entity types, features), common setup, client setup, the entity renderers, a loading biome and the wandering trades.
// main prints what the mod gave the game.
package host;

import java.net.URL;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public final class HostLoop {
	private static final List<Registry<?>> REGISTRATION_ORDER = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.FLUIDS, ForgeRegistries.ITEMS,
			ForgeRegistries.ENTITIES, ForgeRegistries.FEATURES);
	private static HostLoop loaded;
	private final IEventBus modBus = new EventBus();
	private final IEventBus forgeBus = new EventBus();
	public final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
	/**
	 * Only this one biome is ever loaded, so the printed feature lists show only what plains
	 * receives. Forge posts a BiomeLoadingEvent for every biome.
	 */
	public final BiomeLoadingEvent biome = new BiomeLoadingEvent(new ResourceLocation("plains"), new BiomeGenerationSettingsBuilder());
	public final WandererTradesEvent trades = new WandererTradesEvent();

	private HostLoop() {
	}

	/** Loads the mods on the class path, once. */
	public static synchronized HostLoop load() throws Exception {
		if (loaded == null) {
			HostLoop host = new HostLoop();
			host.start();
			loaded = host;
		}
		return loaded;
	}

	private void start() throws Exception {
		ClassLoader loader = HostLoop.class.getClassLoader();
		for (URL modsToml : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			List<String> modIds = modIds(modsToml);
			List<Class<?>> classes = classesBeside(modsToml, loader);
			// All mods found here share one mod bus, whereas Forge gives each mod its own.
			new FMLJavaModLoadingContext(modBus);
			for (Class<?> type : classes) {
				Mod mod = type.getAnnotation(Mod.class);
				if (mod != null && modIds.contains(mod.value()))
					type.getConstructor().newInstance();
			}
			for (Class<?> type : classes) {
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : forgeBus).register(type);
			}
		}
		for (Registry<?> registry : REGISTRATION_ORDER)
			modBus.post(new RegistryEvent.Register<>(registry));
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
		modBus.post(renderers);
		forgeBus.post(biome);
		forgeBus.post(trades);
	}

	// the modId of each [[mods]] table
	private static List<String> modIds(URL modsToml) throws Exception {
		List<String> ids = new ArrayList<>();
		String table = "";
		// Reads the file line by line, not with a TOML parser as Forge does. Only a modId written
		// in double quotes on its own line under an exact [[mods]] header is found.
		for (String line : new String(modsToml.openStream().readAllBytes()).lines().map(String::strip).toList()) {
			if (line.startsWith("["))
				table = line;
			else if (table.equals("[[mods]]") && line.matches("modId\\s*=\\s*\"[^\"]+\""))
				ids.add(line.substring(line.indexOf('"') + 1, line.lastIndexOf('"')));
		}
		return ids;
	}

	// every class under the class-path root (a folder or a jar) that holds this mods.toml
	private static List<Class<?>> classesBeside(URL modsToml, ClassLoader loader) throws Exception {
		if (modsToml.getProtocol().equals("jar"))
			FileSystems.newFileSystem(modsToml.toURI(), Map.of());
		Path root = Path.of(modsToml.toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).sorted().toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
			}
		}
		return classes;
	}

	public static void main(String[] args) throws Exception {
		HostLoop host = load();
		for (Registry<?> registry : Stream.concat(REGISTRATION_ORDER.stream(), Stream.of(Registry.f_122861_)).toList())
			System.out.println(registry + ": " + registry.getKeys());
		for (CreativeModeTab tab : CreativeModeTab.TABS)
			System.out.println("creative tab " + tab + ", icon " + ForgeRegistries.ITEMS.getKey(tab.getIconItem().m_41720_()) + ": "
					+ ForgeRegistries.ITEMS.getKeys().stream().filter(id -> ForgeRegistries.ITEMS.getValue(id).m_41471_() == tab).toList());
		for (GenerationStep.Decoration step : GenerationStep.Decoration.values()) {
			List<Holder<PlacedFeature>> features = host.biome.getGeneration().getFeatures(step);
			if (!features.isEmpty())
				System.out.println("biome " + host.biome.getName() + ", " + step + ": "
						+ features.stream().map(feature -> BuiltinRegistries.PLACED_FEATURE.getKey(feature.m_203334_())).toList());
		}
		RenderType translucent = RenderType.m_110466_();
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys())
			if (ItemBlockRenderTypes.canRenderInLayer(ForgeRegistries.BLOCKS.getValue(id).m_49966_(), translucent))
				System.out.println("render layer " + translucent + ": block " + id);
		for (ResourceLocation id : ForgeRegistries.FLUIDS.getKeys())
			if (ItemBlockRenderTypes.canRenderInLayer(ForgeRegistries.FLUIDS.getValue(id).m_76145_(), translucent))
				System.out.println("render layer " + translucent + ": fluid " + id);
		host.renderers.getRenderers().forEach((type, provider) -> System.out.println("entity renderer: " + ForgeRegistries.ENTITIES.getKey(type) + " -> "
				+ provider.create(new EntityRendererProvider.Context()).getClass().getSimpleName()));
		for (VillagerTrades.ItemListing listing : host.trades.getGenericTrades()) {
			MerchantOffer offer = listing.getOffer(null, new Random());
			System.out.println("wandering trade: " + describe(offer.getCostA()) + " -> " + describe(offer.getResult()));
		}
	}

	private static String describe(ItemStack stack) {
		return stack.getCount() + " " + ForgeRegistries.ITEMS.getKey(stack.m_41720_());
	}
}
