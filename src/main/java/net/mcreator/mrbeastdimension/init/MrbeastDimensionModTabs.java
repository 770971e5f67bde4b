/*
 * Registers one creative inventory tab through a deferred register and fills it with the mod's
 * items and the item forms of its blocks. Loading the class only stores the builder lambda. The
 * icon and contents suppliers run later, when the game builds the creative tabs, so every .get()
 * on an item or block holder happens after those registries are filled. Items show in the tab in
 * the order they are accepted here, so moving a line moves that item on screen.
 */
package net.mcreator.mrbeastdimension.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MrbeastDimensionModTabs {
	/**
	 * Entries in this register are created only once REGISTRY is attached to the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "mrbeast_dimension");
	/**
	 * The title is a translation key, so the visible name comes from the language files and shows
	 * as the raw key if no file defines it. The icon is a supplier so that the item holder is not
	 * resolved before items exist.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> BEASTDIMENSION = REGISTRY.register("beastdimension",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.mrbeast_dimension.beastdimension")).icon(() -> new ItemStack(MrbeastDimensionModItems.MRBEASTDIMENSION.get())).displayItems((parameters, tabData) -> {
				// The icon item is also the first entry. Each single-argument accept puts the
				// stack both in this tab and in the search tab, and the builder throws if the same
				// item is accepted twice, so every entry must stay unique.
				tabData.accept(MrbeastDimensionModItems.MRBEASTDIMENSION.get());
				tabData.accept(MrbeastDimensionModItems.BEAST_BUX.get());
				// Blocks go in through asItem(), which returns the block's registered item form; a
				// block with no item form would give air instead of its own entry.
				tabData.accept(MrbeastDimensionModBlocks.FEASTWOOD_LOG.get().asItem());
				tabData.accept(MrbeastDimensionModBlocks.FEASTWOOD.get().asItem());
				tabData.accept(MrbeastDimensionModBlocks.STRIPPED_FEASTWOOD_LOG.get().asItem());
				tabData.accept(MrbeastDimensionModBlocks.STRIPPED_FEASTWOOD.get().asItem());
				tabData.accept(MrbeastDimensionModBlocks.FEASTWOOD_PLANKS.get().asItem());
				tabData.accept(MrbeastDimensionModBlocks.FEASTWOOD_STAIRS.get().asItem());
				tabData.accept(MrbeastDimensionModBlocks.FEASTWOOD_SLAB.get().asItem());
				tabData.accept(MrbeastDimensionModBlocks.FEASTWOOD_FENCE.get().asItem());
				tabData.accept(MrbeastDimensionModBlocks.FEASTWOOD_FENCE_GATE.get().asItem());
				tabData.accept(MrbeastDimensionModBlocks.FEASTWOOD_DOOR.get().asItem());
				tabData.accept(MrbeastDimensionModBlocks.FEASTWOOD_TRAPDOOR.get().asItem());
				tabData.accept(MrbeastDimensionModBlocks.FEASTWOOD_PRESSURE_PLATE.get().asItem());
				tabData.accept(MrbeastDimensionModBlocks.FEASTWOOD_BUTTON.get().asItem());
				tabData.accept(MrbeastDimensionModItems.RAW_CHEESY_BEEF.get());
				tabData.accept(MrbeastDimensionModItems.COOKED_CHEESY_BEEF.get());
				tabData.accept(MrbeastDimensionModItems.BLUE_FEAST_BREAD.get());
				tabData.accept(MrbeastDimensionModItems.PINK_FEAST_BREAD.get());
				tabData.accept(MrbeastDimensionModItems.BEAST_BURGER.get());
				tabData.accept(MrbeastDimensionModItems.BLUE_BEAST_BURGER.get());
				tabData.accept(MrbeastDimensionModItems.PINK_BEAST_BURGER.get());
				tabData.accept(MrbeastDimensionModItems.FEASTABLES.get());
				tabData.accept(MrbeastDimensionModItems.RED_PRIME.get());
				tabData.accept(MrbeastDimensionModItems.GREEN_PRIME.get());
				tabData.accept(MrbeastDimensionModItems.BLUE_PRIME.get());
				tabData.accept(MrbeastDimensionModItems.YELLOW_PRIME.get());
				tabData.accept(MrbeastDimensionModItems.WHITE_PRIME.get());
				tabData.accept(MrbeastDimensionModItems.PINK_PRIME.get());
				tabData.accept(MrbeastDimensionModItems.ICE_PRIME.get());
				tabData.accept(MrbeastDimensionModItems.FREEZE_PRIME.get());
				tabData.accept(MrbeastDimensionModItems.FRUIT_PRIME.get());
				tabData.accept(MrbeastDimensionModItems.ULTIMATE_PRIME.get());
				tabData.accept(MrbeastDimensionModItems.DRIPPY_CHEESE.get());
				tabData.accept(MrbeastDimensionModItems.VIALOFDRIPPYCHEESE.get());
				tabData.accept(MrbeastDimensionModItems.MOLD.get());
				tabData.accept(MrbeastDimensionModItems.RED_40.get());
				tabData.accept(MrbeastDimensionModItems.BLUE_LUNCHLY.get());
				tabData.accept(MrbeastDimensionModItems.PINK_LUNCHLY.get());
				tabData.accept(MrbeastDimensionModItems.RED_LUNCHLY.get());
				// These three are blocks, so they go through asItem() even though they sit among
				// plain items.
				tabData.accept(MrbeastDimensionModBlocks.MOLDPLANT.get().asItem());
				tabData.accept(MrbeastDimensionModBlocks.PINK_FEAST_WHEAT.get().asItem());
				tabData.accept(MrbeastDimensionModBlocks.BLUE_FEAST_WHEAT.get().asItem());
				tabData.accept(MrbeastDimensionModItems.ALIEN_HAT_HELMET.get());
				// The lead run goes from its three blocks through tools and armor to the raw and
				// smelted items; because order is display order, a new lead item belongs inside
				// this run.
				tabData.accept(MrbeastDimensionModBlocks.BLOCK_OF_LEAD.get().asItem());
				tabData.accept(MrbeastDimensionModBlocks.LEAD_ORE.get().asItem());
				tabData.accept(MrbeastDimensionModBlocks.BLOCK_OF_RAW_LEAD.get().asItem());
				tabData.accept(MrbeastDimensionModItems.LEAD_SHOVEL.get());
				tabData.accept(MrbeastDimensionModItems.LEAD_PICKAXE.get());
				tabData.accept(MrbeastDimensionModItems.LEAD_AXE.get());
				tabData.accept(MrbeastDimensionModItems.LEAD_HOE.get());
				tabData.accept(MrbeastDimensionModItems.LEAD_SWORD.get());
				tabData.accept(MrbeastDimensionModItems.LEAD_ARMOR_HELMET.get());
				tabData.accept(MrbeastDimensionModItems.LEAD_ARMOR_CHESTPLATE.get());
				tabData.accept(MrbeastDimensionModItems.LEAD_ARMOR_LEGGINGS.get());
				tabData.accept(MrbeastDimensionModItems.LEAD_ARMOR_BOOTS.get());
				tabData.accept(MrbeastDimensionModItems.RAW_LEAD.get());
				tabData.accept(MrbeastDimensionModItems.LEAD_INGOT.get());
				// The BEAST_ORE run follows the same pattern: a block, the stone and deepslate
				// ores, tools from shovel to sword, armor from helmet to boots, then two more
				// items.
				tabData.accept(MrbeastDimensionModBlocks.BLOCKOFFEASTABLES.get().asItem());
				tabData.accept(MrbeastDimensionModBlocks.BEAST_ORE.get().asItem());
				tabData.accept(MrbeastDimensionModBlocks.DEEPSLATE_BEAST_ORE.get().asItem());
				tabData.accept(MrbeastDimensionModItems.BEASTSHOVEL.get());
				tabData.accept(MrbeastDimensionModItems.BEASTPICKAXE.get());
				tabData.accept(MrbeastDimensionModItems.BEASTAXE.get());
				tabData.accept(MrbeastDimensionModItems.BEASTHOE.get());
				tabData.accept(MrbeastDimensionModItems.BEASTSWORD.get());
				tabData.accept(MrbeastDimensionModItems.BEASTARMOR_HELMET.get());
				tabData.accept(MrbeastDimensionModItems.BEASTARMOR_CHESTPLATE.get());
				tabData.accept(MrbeastDimensionModItems.BEASTARMOR_LEGGINGS.get());
				tabData.accept(MrbeastDimensionModItems.BEASTARMOR_BOOTS.get());
				tabData.accept(MrbeastDimensionModItems.REINFORCEDFEASTABLE.get());
				tabData.accept(MrbeastDimensionModItems.THE_FINAL_CHALLENGE.get());
				// Spawn eggs are kept together, so an egg for a new mob added here appears beside
				// the others instead of at the end of the tab.
				tabData.accept(MrbeastDimensionModItems.CHEESE_COW_SPAWN_EGG.get());
				tabData.accept(MrbeastDimensionModItems.BEAST_PIG_SPAWN_EGG.get());
				tabData.accept(MrbeastDimensionModItems.JIMMY_SPAWN_EGG.get());
				tabData.accept(MrbeastDimensionModItems.LOGAN_SPAWN_EGG.get());
				tabData.accept(MrbeastDimensionModItems.JJ_SPAWN_EGG.get());
				tabData.accept(MrbeastDimensionModItems.MR_BEAST_6000_SPAWN_EGG.get());
				tabData.accept(MrbeastDimensionModItems.CHANDLER_MINION_SPAWN_EGG.get());
				tabData.accept(MrbeastDimensionModItems.CHANDLER_SPAWN_EGG.get());
				tabData.accept(MrbeastDimensionModItems.HALLOW_DEPTHS.get());
				// The hallowed oak run matches the feastwood run above piece for piece, in the
				// same thirteen-step order; its door and trapdoor use holders with a _NEW suffix.
				tabData.accept(MrbeastDimensionModBlocks.HALLOWED_OAK_LOG.get().asItem());
				tabData.accept(MrbeastDimensionModBlocks.HALLOWED_OAK_WOOD.get().asItem());
				tabData.accept(MrbeastDimensionModBlocks.STRIPPED_HALLOWED_OAK_LOG.get().asItem());
				tabData.accept(MrbeastDimensionModBlocks.STRIPPED_HALLOWED_OAK_WOOD.get().asItem());
				tabData.accept(MrbeastDimensionModBlocks.HALLOWED_OAK_PLANKS.get().asItem());
				tabData.accept(MrbeastDimensionModBlocks.HALLOWED_OAK_STAIRS.get().asItem());
				tabData.accept(MrbeastDimensionModBlocks.HALLOWED_OAK_SLAB.get().asItem());
				tabData.accept(MrbeastDimensionModBlocks.HALLOWED_OAK_FENCE.get().asItem());
				tabData.accept(MrbeastDimensionModBlocks.HALLOWED_OAK_FENCE_GATE.get().asItem());
				tabData.accept(MrbeastDimensionModBlocks.HALLOWED_OAK_DOOR_NEW.get().asItem());
				tabData.accept(MrbeastDimensionModBlocks.HALLOWED_OAK_TRAPDOOR_NEW.get().asItem());
				tabData.accept(MrbeastDimensionModBlocks.HALLOWED_OAK_PRESSURE_PLATE.get().asItem());
				tabData.accept(MrbeastDimensionModBlocks.HALLOWED_OAK_BUTTON.get().asItem());
				// Stone and brick blocks and the ANCIENTORE block come next, followed by
				// ANCIENT_GEM, the only plain item in this stretch.
				tabData.accept(MrbeastDimensionModBlocks.HALLOWED_STONE.get().asItem());
				tabData.accept(MrbeastDimensionModBlocks.HALLOWED_COBBLESTONE.get().asItem());
				tabData.accept(MrbeastDimensionModBlocks.ANCIENT_STONE.get().asItem());
				tabData.accept(MrbeastDimensionModBlocks.ANCIENT_STONE_BRICKS.get().asItem());
				tabData.accept(MrbeastDimensionModBlocks.ANCIENT_STONE_BRICK_STAIRS.get().asItem());
				tabData.accept(MrbeastDimensionModBlocks.ANCIENT_STONE_BRICK_SLAB.get().asItem());
				tabData.accept(MrbeastDimensionModBlocks.ANCIENT_STONE_BRICK_WALL.get().asItem());
				tabData.accept(MrbeastDimensionModBlocks.ANCIENTORE.get().asItem());
				tabData.accept(MrbeastDimensionModItems.ANCIENT_GEM.get());
				// The hallow run lists its block and ore first, then armor, powder and ingot, and
				// ends with tools, so its armor comes before its tools, the reverse of the lead
				// and BEAST_ORE runs.
				tabData.accept(MrbeastDimensionModBlocks.BLOCK_OF_HALLOW.get().asItem());
				tabData.accept(MrbeastDimensionModBlocks.HALLOW_ORE.get().asItem());
				tabData.accept(MrbeastDimensionModItems.HALLOW_ARMOR_HELMET.get());
				tabData.accept(MrbeastDimensionModItems.HALLOW_ARMOR_CHESTPLATE.get());
				tabData.accept(MrbeastDimensionModItems.HALLOW_ARMOR_LEGGINGS.get());
				tabData.accept(MrbeastDimensionModItems.HALLOW_ARMOR_BOOTS.get());
				tabData.accept(MrbeastDimensionModItems.HALLOW_POWDER.get());
				tabData.accept(MrbeastDimensionModItems.HALLOW_INGOT.get());
				tabData.accept(MrbeastDimensionModItems.HALLOW_SHOVEL.get());
				tabData.accept(MrbeastDimensionModItems.HALLOW_PICKAXE.get());
				tabData.accept(MrbeastDimensionModItems.HALLOW_AXE.get());
				tabData.accept(MrbeastDimensionModItems.HALLOW_HOE.get());
				// This is the last entry, so anything accepted after it shows at the end of the
				// tab.
				tabData.accept(MrbeastDimensionModItems.HALLOW_SWORD.get());
			})

					.build());
}
