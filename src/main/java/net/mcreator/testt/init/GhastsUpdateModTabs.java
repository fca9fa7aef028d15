/*
 * Creates the mod's own creative tab and adds spawn eggs to a vanilla tab. GHAST_UPDATE is a
 * deferred registry entry whose builder sets a translated title, uses the dried ghast block as its
 * icon and lists five items through a display callback. buildTabContentsVanilla, subscribed on the
 * mod bus, appends all three spawn eggs to the vanilla tab whose key is
 * CreativeModeTabs.f_256731_.
 */
package net.mcreator.testt.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GhastsUpdateModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "ghasts_update");
	public static final RegistryObject<CreativeModeTab> GHAST_UPDATE = REGISTRY.register("ghast_update", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.ghasts_update.ghast_update"))
			.m_257737_(() -> new ItemStack(GhastsUpdateModBlocks.DRIED_GHAST.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(GhastsUpdateModItems.GHASTLING_SPAWN_EGG.get());
				tabData.m_246326_(GhastsUpdateModItems.HAPPY_GHAST_SPAWN_EGG.get());
				tabData.m_246326_(GhastsUpdateModBlocks.DRIED_GHAST.get().m_5456_());
				tabData.m_246326_(GhastsUpdateModItems.GHAST_SADDLE.get());
				tabData.m_246326_(GhastsUpdateModItems.PURPLE_GHAST_SADDLE.get());
			}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Compares keys by reference. PLACE_DRIED_GHAST_SPAWN_EGG appears only in this vanilla
		// tab, never in GHAST_UPDATE.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(GhastsUpdateModItems.GHASTLING_SPAWN_EGG.get());
			tabData.m_246326_(GhastsUpdateModItems.HAPPY_GHAST_SPAWN_EGG.get());
			tabData.m_246326_(GhastsUpdateModItems.PLACE_DRIED_GHAST_SPAWN_EGG.get());
		}
	}
}
