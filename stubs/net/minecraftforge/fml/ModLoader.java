// Stand-in for Forge 47's mod loading, with a server.
package net.minecraftforge.fml;
import java.io.File;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.*;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;
public class ModLoader {
	public static final ForgeRegistry<CreativeModeTab> CREATIVE_MODE_TABS = new ForgeRegistry<>(Registries.f_279569_);
	public static final List<ForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.ATTRIBUTES, ForgeRegistries.BLOCKS, ForgeRegistries.FLUIDS, ForgeRegistries.ITEMS,
			ForgeRegistries.MOB_EFFECTS, ForgeRegistries.POTIONS, ForgeRegistries.ENTITY_TYPES, new ForgeRegistry<>(ForgeRegistries.Keys.FLUID_TYPES), CREATIVE_MODE_TABS);
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	public static final Map<ResourceKey<CreativeModeTab>, List<Item>> TABS = new LinkedHashMap<>();
	private static MinecraftServer server;

	/**
	 * Unlike Forge's ModLoader, this loads every mod class and posts the registry, attribute,
	 * client setup, renderer and creative tab events once. It then builds one server and returns
	 * that same cached server on later calls.
	 */
	public static synchronized MinecraftServer load() throws Exception {
		if (server != null)
			return server;
		IEventBus modBus = new EventBus();
		new FMLJavaModLoadingContext(modBus);
		ForgeMod.ATTRIBUTES.register(modBus);
		Path root = Path.of(ModLoader.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList())
			classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, ModLoader.class.getClassLoader()));
		for (Class<?> mod : classes)
			if (mod.isAnnotationPresent(Mod.class))
				mod.getConstructor().newInstance();
		for (Class<?> subscriber : classes)
			if ((Object) subscriber.getAnnotation(Mod.EventBusSubscriber.class) instanceof Mod.EventBusSubscriber annotation)
				(annotation.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(subscriber);
		for (ForgeRegistry<?> registry : REGISTRIES)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new FMLClientSetupEvent());
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		modBus.post(layers);
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers(new EntityRendererProvider.Context(layers.layers));
		modBus.post(renderers);
		RENDERERS.putAll(renderers.renderers);
		List<ResourceKey<CreativeModeTab>> tabs = new ArrayList<>();
		for (Field vanilla : CreativeModeTabs.class.getFields())
			tabs.add((ResourceKey<CreativeModeTab>) vanilla.get(null));
		CREATIVE_MODE_TABS.getKeys().forEach(id -> tabs.add(ResourceKey.m_135785_(Registries.f_279569_, id)));
		for (ResourceKey<CreativeModeTab> key : tabs) {
			List<Item> items = new ArrayList<>();
			if ((Object) CREATIVE_MODE_TABS.getValue(key.m_135782_()) instanceof CreativeModeTab tab) {
				tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
				tab.m_260957_().forEach(stack -> items.add(stack.m_41720_()));
			}
			modBus.post(new BuildCreativeModeTabContentsEvent(key, item -> items.add(item.m_5456_())));
			TABS.put(key, items);
		}
		// Only the overworld and the dimension files found under data are added, so the nether and
		// end of a default Minecraft world are absent here.
		List<ResourceLocation> dimensions = new ArrayList<>(List.of(new ResourceLocation("overworld")));
		for (URL data : Collections.list(ModLoader.class.getClassLoader().getResources("data")))
			for (Path file : Files.walk(Path.of(data.toURI())).filter(f -> f.getParent().endsWith("dimension")).toList())
				dimensions.add(new ResourceLocation(file.getParent().getParent().getFileName().toString(), file.getFileName().toString().replace(".json", "")));
		server = new MinecraftServer(dimensions);
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(server));
		return server;
	}

	public static void main(String[] args) throws Exception {
		load();
		for (ForgeRegistry<?> registry : REGISTRIES)
			System.out.println(registry.getRegistryKey().m_135782_() + " (" + registry.getKeys().size() + "): " + registry.getKeys());
		TABS.forEach((key, items) -> System.out.println("tab " + key.m_135782_() + ": " + items.stream().map(ForgeRegistries.ITEMS::getKey).toList()));
		RENDERERS.forEach((type, renderer) -> System.out.println("renderer for " + ForgeRegistries.ENTITY_TYPES.getKey(type) + ": " + renderer.getClass().getSimpleName()
				+ (renderer instanceof MobRenderer<?, ?> mob ? " with " + mob.m_7200_().getClass().getSimpleName() : "")));
	}
}
