/*
 * Checks the mod's registrations after Launcher.load has filled Launcher.REGISTRIES once for the
 * whole class. Each test walks one registry through the registry helper and ties its entries to
 * related entries, resource files or rendered textures.
 */
package net.mcreator.mrbeastdimension;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import launcher.Launcher;
import net.mcreator.mrbeastdimension.init.*;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.MenuAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import org.junit.jupiter.api.*;

class MrbeastDimensionModTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	private static Map<ResourceLocation, Object> registry(ResourceKey<?> key) {
		return Launcher.REGISTRIES.get(key);
	}

	@Test
	void loadingFillsEachRegister() {
		// This expects six registries, with sizes compared in the order REGISTRIES iterates them,
		// so adding any entry or reordering registries changes this list.
		assertEquals(List.of(1, 47, 8, 116, 11, 1), Launcher.REGISTRIES.values().stream().map(Map::size).toList());
	}

	@Test
	void everyBlockGivesTheItemRegisteredUnderItsId() {
		registry(Registries.BLOCK).forEach((id, block) -> {
			Item item = ((Block) block).asItem();
			// assertSame requires the very instance registered under the block's own id. The class
			// check is exact, so a subclass of BlockItem fails.
			assertSame(registry(Registries.ITEM).get(id), item, id.toString());
			if (item != null)
				assertEquals(id.getPath().contains("_door") ? DoubleHighBlockItem.class : BlockItem.class, item.getClass(), id.toString());
		});
	}

	@Test
	void everySpawnEggGivesTheMobItsNameSays() {
		registry(Registries.ITEM).forEach((id, item) -> {
			if (item instanceof SpawnEggItem egg)
				assertSame(registry(Registries.ENTITY_TYPE).get(ResourceLocation.parse(id.toString().replace("_spawn_egg", ""))), egg.getType(new ItemStack(egg)), id.toString());
		});
	}

	@Test
	void everyMobIsCreatedAndDrawnFromItsTexture() {
		registry(Registries.ENTITY_TYPE).forEach((id, type) -> {
			Entity mob = ((EntityType<?>) type).create(new Level());
			ResourceLocation texture = Launcher.renderer(mob.getType()).getTextureLocation(mob);
			// For id "ns:foo" the renderer must return "ns:textures/entities/foo.png", and that
			// asset is then loaded through Launcher.
			assertEquals(id.getNamespace() + ":textures/entities/" + id.getPath() + ".png", texture.toString());
			Launcher.asset(texture.getNamespace(), texture.getPath());
		});
	}

	@Test
	void tabListsEveryItemOnceInTheDeclaredOrderUnderItsTitle() {
		CreativeModeTab tab = MrbeastDimensionModTabs.BEASTDIMENSION.get();
		tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
		List<Object> items = tab.getDisplayItems().stream().map(stack -> (Object) stack.getItem()).toList();
		assertEquals("Beast Dimension", tab.getDisplayName().getString());
		// The first two display entries must be the tab icon's item followed by BEAST_BUX, and the
		// 116th (index 115) must be HALLOW_SWORD.
		assertEquals(List.of(tab.getIconItem().getItem(), MrbeastDimensionModItems.BEAST_BUX.get()), items.subList(0, 2));
		assertSame(MrbeastDimensionModItems.HALLOW_SWORD.get(), items.get(115));
		assertEquals(Set.copyOf(registry(Registries.ITEM).values()), Set.copyOf(items));
	}

	@Test
	void soundIsListedInSoundsJson() {
		ResourceLocation location = MrbeastDimensionModSounds.MRBEAST_FUNNY.get().getLocation();
		// The sound's path must be a top-level key in its own namespace's sounds.json.
		assertTrue(Launcher.json(location.getNamespace(), "sounds.json").containsKey(location.getPath()));
	}

	@Test
	void everyMenuOpensOnItsOwnScreenDrawnFromItsTexture() {
		registry(Registries.MENU).forEach((id, type) -> {
			var screen = Launcher.open((MenuType<?>) type, 1);
			var menu = ((MenuAccess<?>) screen).getMenu();
			assertSame(type, menu.getType());
			String name = menu.getClass().getSimpleName().replace("Menu", "");
			// The regex inserts an underscore before an uppercase letter or digit that follows a
			// lowercase letter. PrimeBuy3Menu becomes PrimeBuy3, then prime_buy_3, which must
			// match the registry path.
			assertEquals(id.getPath(), name.replaceAll("([a-z])([A-Z0-9])", "$1_$2").toLowerCase());
			assertEquals(name + "Screen", screen.getClass().getSimpleName());
			GuiGraphics graphics = new GuiGraphics();
			screen.render(graphics, 0, 0, 0);
			// The render must draw exactly one texture, for example
			// "ns:textures/screens/prime_buy_3.png".
			assertEquals(List.of(ResourceLocation.parse(id.getNamespace() + ":textures/screens/" + id.getPath() + ".png")), graphics.drawn);
		});
	}
}
