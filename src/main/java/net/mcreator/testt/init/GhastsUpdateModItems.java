/*
 * Registers the mod's items in the "ghasts_update" namespace: three spawn eggs, two saddle items
 * and a BlockItem for each of the four dried ghast blocks. Spawn eggs receive the entity
 * RegistryObject itself, a supplier, rather than a resolved type, so they can be built before the
 * entity type is resolved. The block helper reuses each block's registry path, so an item and its
 * block share one name.
 */
package net.mcreator.testt.init;

import net.mcreator.testt.item.GhastSaddleItem;
import net.mcreator.testt.item.PurpleGhastSaddleItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GhastsUpdateModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ghasts_update");
	public static final RegistryObject<Item> GHASTLING_SPAWN_EGG = REGISTRY.register("ghastling_spawn_egg",
			() -> new ForgeSpawnEggItem(GhastsUpdateModEntities.GHASTLING, -1, -334090, new Item.Properties()));
	public static final RegistryObject<Item> HAPPY_GHAST_SPAWN_EGG = REGISTRY.register("happy_ghast_spawn_egg",
			() -> new ForgeSpawnEggItem(GhastsUpdateModEntities.HAPPY_GHAST, -1, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> DRIED_GHAST = block(GhastsUpdateModBlocks.DRIED_GHAST);
	public static final RegistryObject<Item> GRUMPY_DRIED_GHAST = block(GhastsUpdateModBlocks.GRUMPY_DRIED_GHAST);
	public static final RegistryObject<Item> NEUTRAL_DRIED_GHAST = block(GhastsUpdateModBlocks.NEUTRAL_DRIED_GHAST);
	public static final RegistryObject<Item> HAPPY_DRIED_GHAST = block(GhastsUpdateModBlocks.HAPPY_DRIED_GHAST);
	public static final RegistryObject<Item> GHAST_SADDLE = REGISTRY.register("ghast_saddle", () -> new GhastSaddleItem());
	public static final RegistryObject<Item> PLACE_DRIED_GHAST_SPAWN_EGG = REGISTRY.register("place_dried_ghast_spawn_egg",
			() -> new ForgeSpawnEggItem(GhastsUpdateModEntities.PLACE_DRIED_GHAST, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PURPLE_GHAST_SADDLE = REGISTRY.register("purple_ghast_saddle", () -> new PurpleGhastSaddleItem());

	/**
	 * The item name comes from calling m_135815_ on the block's id, which is available as soon as
	 * the block RegistryObject exists. block.get() stays inside the supplier because the block
	 * itself is only created during block registration.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
