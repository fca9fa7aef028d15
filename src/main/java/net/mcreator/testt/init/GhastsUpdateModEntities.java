/*
 * Registers three entity types in the "ghasts_update" namespace and sets them up on the mod event
 * bus. Each type comes from an EntityType.Builder with velocity updates on, tracking range 64 and
 * update interval 3. It is then handed to register, which delays the builder's final step until
 * the registry event. After registration, init queues each entity class's own init for common
 * setup, and registerAttributes supplies each type's attribute set. Both call get() on the
 * RegistryObject handles, so they rely on the entity registry having already run.
 */
package net.mcreator.testt.init;

import net.mcreator.testt.entity.GhastlingEntity;
import net.mcreator.testt.entity.HappyGhastEntity;
import net.mcreator.testt.entity.PlaceDriedGhastEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GhastsUpdateModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "ghasts_update");
	/**
	 * GHASTLING and HAPPY_GHAST pass 1f, 1f to m_20699_, while PLACE_DRIED_GHAST below passes
	 * 0.6f, 1.8f. The custom client factory lets the client construct the entity from the spawn
	 * message using the same constructor reference.
	 */
	public static final RegistryObject<EntityType<GhastlingEntity>> GHASTLING = register("ghastling", EntityType.Builder.<GhastlingEntity>m_20704_(GhastlingEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GhastlingEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<HappyGhastEntity>> HAPPY_GHAST = register("happy_ghast", EntityType.Builder.<HappyGhastEntity>m_20704_(HappyGhastEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HappyGhastEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<PlaceDriedGhastEntity>> PLACE_DRIED_GHAST = register("place_dried_ghast",
			EntityType.Builder.<PlaceDriedGhastEntity>m_20704_(PlaceDriedGhastEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PlaceDriedGhastEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Wraps the builder in a supplier so m_20712_ runs only when the registry event fires; the one
	 * name string serves as both the registry path and the argument to m_20712_.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork moves the three init calls onto the main thread, because common setup
		// handlers of different mods may run in parallel.
		event.enqueueWork(() -> {
			GhastlingEntity.init();
			HappyGhastEntity.init();
			PlaceDriedGhastEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each of the three types gets its attribute set here, from m_22265_ on the builder
		// returned by createAttributes. The get() calls resolve because this event fires after
		// entity types are registered.
		event.put(GHASTLING.get(), GhastlingEntity.createAttributes().m_22265_());
		event.put(HAPPY_GHAST.get(), HappyGhastEntity.createAttributes().m_22265_());
		event.put(PLACE_DRIED_GHAST.get(), PlaceDriedGhastEntity.createAttributes().m_22265_());
	}
}
