/*
 * Entry point that NeoForge constructs with the mod's event bus; it hooks each deferred registry
 * onto that bus so the registry's entries are created when registration runs.
 */
package net.mcreator.mrbeastdimension;

import net.mcreator.mrbeastdimension.init.MrbeastDimensionModBlocks;
import net.mcreator.mrbeastdimension.init.MrbeastDimensionModEntities;
import net.mcreator.mrbeastdimension.init.MrbeastDimensionModItems;
import net.mcreator.mrbeastdimension.init.MrbeastDimensionModMenus;
import net.mcreator.mrbeastdimension.init.MrbeastDimensionModSounds;
import net.mcreator.mrbeastdimension.init.MrbeastDimensionModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * This id should match the namespace given to the entity registry and used in the texture paths.
 */
@Mod("mrbeast_dimension")
public class MrbeastDimensionMod {
	public MrbeastDimensionMod(IEventBus modEventBus) {
		// Registries must be attached during construction; a registry left off the bus never
		// fires, so its entries would not exist.
		MrbeastDimensionModSounds.REGISTRY.register(modEventBus);
		MrbeastDimensionModBlocks.REGISTRY.register(modEventBus);
		MrbeastDimensionModItems.REGISTRY.register(modEventBus);
		MrbeastDimensionModEntities.REGISTRY.register(modEventBus);
		MrbeastDimensionModTabs.REGISTRY.register(modEventBus);
		MrbeastDimensionModMenus.REGISTRY.register(modEventBus);
	}
}
