// The stand-in's launcher: does the NeoForge client's part for the mod, then prints what a player meets.
package launcher;

import com.google.gson.*;
import java.io.*;
import java.nio.charset.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.locale.*;
import net.minecraft.network.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.neoforged.api.distmarker.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.registries.*;

public class Launcher {
	// What each registry holds once loaded, in the order the game posts their events.
	public static final Map<ResourceKey<?>, Map<ResourceLocation, Object>> REGISTRIES = new LinkedHashMap<>();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	public static final RegisterMenuScreensEvent SCREENS = new RegisterMenuScreensEvent();

	// As FML does: finds the @Mod class and the client's @EventBusSubscriber(bus = MOD) classes by their annotations, then posts the mod bus events.
	@SuppressWarnings("unchecked")
	public static synchronized void load() throws Exception {
		if (!REGISTRIES.isEmpty())
			return;
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		IEventBus bus = BusBuilder.builder().build();
		Path root = Path.of(Launcher.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, Launcher.class.getClassLoader());
				EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
				// Classes on the GAME bus are skipped here, while FML registers those on the game
				// bus; only client MOD-bus subscribers are put on the mod bus.
				if (subscriber != null && subscriber.bus() == EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
					bus.register(type);
				Mod mod = type.getAnnotation(Mod.class);
				if (mod != null) {
					// Only en_us is read, straight into Language, where the game loads its
					// languages through the resource manager.
					Language.getInstance().entries.putAll((Map<String, String>) json(mod.value(), "lang/en_us.json"));
					// Only a public constructor taking the bus alone is tried; FML also accepts
					// constructors that take the mod container or the Dist.
					type.getConstructor(IEventBus.class).newInstance(bus);
				}
			}
		}
		// Only these six registries get a RegisterEvent, where NeoForge posts one for every
		// registry.
		for (ResourceKey<? extends Registry<?>> key : List.of(Registries.SOUND_EVENT, Registries.BLOCK, Registries.ENTITY_TYPE, Registries.ITEM, Registries.MENU, Registries.CREATIVE_MODE_TAB))
			REGISTRIES.put(key, bus.post(new RegisterEvent(key)).entries);
		bus.post(new EntityAttributeCreationEvent());
		bus.post(RENDERERS);
		bus.post(SCREENS);
	}

	@SuppressWarnings("unchecked")
	public static EntityRenderer<Entity> renderer(EntityType<?> type) {
		return ((EntityRendererProvider<Entity>) RENDERERS.renderers.get(type)).create(new EntityRendererProvider.Context());
	}

	// Opens the menu through its factory with an empty buffer, and builds the screen registered for it.
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static Screen open(MenuType<?> type, int windowId) {
		Inventory inventory = new Inventory(null);
		AbstractContainerMenu menu = type.create(windowId, inventory, new RegistryFriendlyByteBuf());
		return ((MenuScreens.ScreenConstructor) SCREENS.screens.get(type)).create(menu, inventory, Component.literal(name(menu)));
	}

	public static byte[] asset(String namespace, String path) {
		try (InputStream in = Launcher.class.getResourceAsStream("/assets/" + namespace + "/" + path)) {
			if (in == null)
				throw new IllegalStateException("Missing assets/" + namespace + "/" + path);
			return in.readAllBytes();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public static Map<?, ?> json(String namespace, String path) {
		return new Gson().fromJson(new String(asset(namespace, path), StandardCharsets.UTF_8), Map.class);
	}

	private static String name(Object value) {
		return value.getClass().getName().replaceAll(".*\\.", "");
	}

	public static void main(String[] args) throws Exception {
		load();
		Map<Object, ResourceLocation> ids = new HashMap<>();
		REGISTRIES.forEach((key, entries) -> {
			System.out.println(key.location() + ": " + entries.size());
			entries.forEach((id, value) -> {
				ids.put(value, id);
				System.out.println("  " + id + " (" + name(value) + ")");
			});
		});
		for (Object value : REGISTRIES.get(Registries.CREATIVE_MODE_TAB).values()) {
			CreativeModeTab tab = (CreativeModeTab) value;
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
			System.out.println("tab " + ids.get(tab) + ": \"" + tab.getDisplayName().getString() + "\", icon " + ids.get(tab.getIconItem().getItem()) + ", " + tab.getDisplayItems().size() + " entries:");
			tab.getDisplayItems().forEach(stack -> System.out.println("  " + ids.get(stack.getItem())));
		}
		for (Object value : REGISTRIES.get(Registries.ITEM).values())
			if (value instanceof SpawnEggItem egg) {
				Entity mob = egg.getType(new ItemStack(egg)).create(new Level());
				EntityRenderer<Entity> renderer = renderer(mob.getType());
				ResourceLocation texture = renderer.getTextureLocation(mob);
				int size = asset(texture.getNamespace(), texture.getPath()).length;
				System.out.println("egg " + ids.get(egg) + ": " + name(mob) + " " + ids.get(mob.getType()) + " drawn by " + name(renderer) + " from " + texture + " (" + size + " bytes)");
			}
		for (Object value : REGISTRIES.get(Registries.MENU).values()) {
			Screen screen = open((MenuType<?>) value, 1);
			GuiGraphics graphics = new GuiGraphics();
			screen.render(graphics, 0, 0, 0);
			System.out.println("menu " + ids.get(value) + ": " + name(((MenuAccess<?>) screen).getMenu()) + " on " + name(screen) + ", drew " + graphics.drawn);
		}
		for (Object value : REGISTRIES.get(Registries.SOUND_EVENT).values()) {
			ResourceLocation location = ((SoundEvent) value).getLocation();
			System.out.println("sound " + ids.get(value) + ": " + location + (json(location.getNamespace(), "sounds.json").containsKey(location.getPath()) ? "," : ", NOT") + " listed in sounds.json");
		}
	}
}
