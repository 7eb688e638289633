// Stand-in for Forge 47: the launcher; it loads the mod as Forge does at start-up.
package net.minecraftforge.fml.loading;
import static net.minecraftforge.registries.ForgeRegistries.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;
public class Launcher {
	public static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> ATTRIBUTES = new LinkedHashMap<>();
	public static final EntityRenderersEvent.RegisterLayerDefinitions LAYERS = new EntityRenderersEvent.RegisterLayerDefinitions();
	public static final Map<ResourceKey<CreativeModeTab>, List<Item>> TABS = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	public static void main(String[] args) throws Exception { load(); }
	public static void load() throws Exception {
		if (!TABS.isEmpty())
			return;
		Path root = Path.of(Launcher.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Path file : (Iterable<Path>) Files.walk(root).filter(path -> path.toString().endsWith(".class"))::iterator) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), "."), false, Launcher.class.getClassLoader());
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				(type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		for (IForgeRegistry<?> registry : List.of(SOUND_EVENTS, FLUID_TYPES, FLUIDS, MOB_EFFECTS, BLOCKS, ENTITY_TYPES, ITEMS, POTIONS, PAINTING_VARIANTS, FEATURES, IForgeRegistry.create(Registries.f_279569_))) {
			modBus.post(new RegisterEvent(registry));
			System.out.println("registry " + registry.getRegistryKey().m_135782_() + ": " + registry.getKeys());
		}
		var renderers = new EntityRenderersEvent.RegisterRenderers();
		for (Event event : List.of(new EntityAttributeCreationEvent(ATTRIBUTES), new FMLCommonSetupEvent(), LAYERS, renderers, new FMLClientSetupEvent()))
			modBus.post(event);
		// Only the tab keys declared on CreativeModeTabs get a contents event; Forge also posts it
		// for tabs a mod registers.
		for (var field : CreativeModeTabs.class.getFields()) {
			var tab = (ResourceKey<CreativeModeTab>) field.get(null);
			TABS.put(tab, new ArrayList<>());
			modBus.post(new BuildCreativeModeTabContentsEvent(tab, TABS.get(tab)));
			System.out.println("tab " + tab.m_135782_() + ": " + TABS.get(tab).stream().map(ITEMS::getKey).toList());
		}
		System.out.println("attributes: " + ATTRIBUTES.keySet().stream().map(ENTITY_TYPES::getKey).toList());
		renderers.renderers.forEach((type, provider) -> {
			RENDERERS.put(type, provider.m_174009_(new EntityRendererProvider.Context(LAYERS.layers)));
			System.out.println("renderer " + ENTITY_TYPES.getKey(type) + ": " + RENDERERS.get(type).getClass().getName());
		});
		for (var fluid : FLUIDS.getKeys())
			System.out.println("render layer " + fluid + ": " + ItemBlockRenderTypes.m_109287_(FLUIDS.getValue(fluid).m_76145_()).name());
	}
}
