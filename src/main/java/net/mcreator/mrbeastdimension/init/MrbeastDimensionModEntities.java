/*
 * Declares the mod's entity types and gives each one its attributes. Each static holder is made
 * through register, which only queues a supplier in REGISTRY; the types are built when the mod bus
 * fires entity-type registration, which requires REGISTRY to be attached in the mod constructor
 * first. registerAttributes then runs on the same bus and gives all eight types the base mob
 * attribute set, which every living entity type needs before it can spawn.
 */
package net.mcreator.mrbeastdimension.init;

import net.mcreator.mrbeastdimension.entity.BeastPigEntity;
import net.mcreator.mrbeastdimension.entity.ChandlerEntity;
import net.mcreator.mrbeastdimension.entity.ChandlerMinionEntity;
import net.mcreator.mrbeastdimension.entity.CheeseCowEntity;
import net.mcreator.mrbeastdimension.entity.JJEntity;
import net.mcreator.mrbeastdimension.entity.JimmyEntity;
import net.mcreator.mrbeastdimension.entity.LoganEntity;
import net.mcreator.mrbeastdimension.entity.MrBeast6000Entity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Subscribes the static handler to the mod bus rather than the game bus, because
 * EntityAttributeCreationEvent is fired on the mod bus.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class MrbeastDimensionModEntities {
	/**
	 * All types are keyed under one namespace; each name must be unique, since registering a
	 * duplicate name makes DeferredRegister throw.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "mrbeast_dimension");
	/**
	 * sized takes width then height in blocks; 0.6 by 1.8 is the player hitbox, which fits the
	 * player-shaped models these humanoid types are drawn with.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<JimmyEntity>> JIMMY = register("jimmy",
			EntityType.Builder.of(JimmyEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	/**
	 * 0.9 by 1.4 is the vanilla cow's box, matching the cow model its renderer uses.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<CheeseCowEntity>> CHEESE_COW = register("cheese_cow",
			EntityType.Builder.of(CheeseCowEntity::new, MobCategory.CREATURE).sized(0.9f, 1.4f));
	public static final DeferredHolder<EntityType<?>, EntityType<MrBeast6000Entity>> MR_BEAST_6000 = register("mr_beast_6000",
			EntityType.Builder.of(MrBeast6000Entity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<LoganEntity>> LOGAN = register("logan",
			EntityType.Builder.of(LoganEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<JJEntity>> JJ = register("jj",
			EntityType.Builder.of(JJEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	/**
	 * 0.9 by 0.9 is the vanilla pig's box, matching the pig model its renderer uses.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BeastPigEntity>> BEAST_PIG = register("beast_pig",
			EntityType.Builder.of(BeastPigEntity::new, MobCategory.CREATURE).sized(0.9f, 0.9f));
	public static final DeferredHolder<EntityType<?>, EntityType<ChandlerMinionEntity>> CHANDLER_MINION = register("chandler_minion",
			EntityType.Builder.of(ChandlerMinionEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<ChandlerEntity>> CHANDLER = register("chandler",
			EntityType.Builder.of(ChandlerEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));

	/**
	 * The builder is captured and built only inside the supplier, so build runs during
	 * registration rather than at class load; the same name serves as the registry key and the id
	 * passed to build.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	/**
	 * Each type registered above needs an entry here; a type without one has no attribute map and
	 * fails when one of its mobs is created.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Base living attributes plus a follow range of 16 blocks; nothing is overridden, so
		// health and speed keep their vanilla defaults.
		event.put(JIMMY.get(), Mob.createMobAttributes().build());
		event.put(CHEESE_COW.get(), Mob.createMobAttributes().build());
		event.put(MR_BEAST_6000.get(), Mob.createMobAttributes().build());
		event.put(LOGAN.get(), Mob.createMobAttributes().build());
		event.put(JJ.get(), Mob.createMobAttributes().build());
		event.put(BEAST_PIG.get(), Mob.createMobAttributes().build());
		event.put(CHANDLER_MINION.get(), Mob.createMobAttributes().build());
		event.put(CHANDLER.get(), Mob.createMobAttributes().build());
	}
}
