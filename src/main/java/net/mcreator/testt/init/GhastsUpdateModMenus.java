/*
 * Registers one menu type, HAPPY_GHAST_INVENTORY, in the "ghasts_update" namespace.
 * IForgeMenuType.create wraps the HappyGhastInventoryMenu constructor so the client can rebuild
 * the menu from extra data sent by the server when the menu opens.
 */
package net.mcreator.testt.init;

import net.mcreator.testt.world.inventory.HappyGhastInventoryMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GhastsUpdateModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "ghasts_update");
	public static final RegistryObject<MenuType<HappyGhastInventoryMenu>> HAPPY_GHAST_INVENTORY = REGISTRY.register("happy_ghast_inventory", () -> IForgeMenuType.create(HappyGhastInventoryMenu::new));
}
