// Forge 47 stand-in: the mod loading, and the start
package net.minecraftforge.fml;

import java.util.*;

import io.github.classgraph.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.player.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public class ModLoader {
	public static final Map<ResourceLocation, List<Item>> TAB_CONTENTS = new LinkedHashMap<>();
	private static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.MENU_TYPES, Registries.f_279569_);
	private static final IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();

	public static synchronized void load() throws ReflectiveOperationException {
		if (!TAB_CONTENTS.isEmpty())
			return;
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().ignoreClassVisibility().disableJarScanning().scan()) {
			for (ClassInfo info : scan.getClassesWithAnnotation(Mod.class))
				Class.forName(info.getName()).getConstructor().newInstance();
			for (ClassInfo info : scan.getClassesWithAnnotation(Mod.EventBusSubscriber.class)) {
				Class<?> subscriber = Class.forName(info.getName());
				Mod.EventBusSubscriber annotation = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
				if (Arrays.asList(annotation.value()).contains(Dist.CLIENT))
					(annotation.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(subscriber);
			}
		}
		for (IForgeRegistry<?> registry : REGISTRIES)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new RegisterKeyMappingsEvent());
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		modBus.post(new FMLClientSetupEvent());
		for (Map.Entry<ResourceLocation, CreativeModeTab> tab : Registries.f_279569_.getEntries())
			buildTab(tab.getKey(), tab.getValue());
		buildTab(CreativeModeTabs.f_256731_, null);
	}

	private static void buildTab(ResourceLocation key, CreativeModeTab tab) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
		if (tab != null)
			tab.m_269498_(event);
		modBus.post(event);
		TAB_CONTENTS.put(key, event.getEntries());
	}

	// One level for both sides, with the server's player and the client's player.
	public static ServerPlayer newWorld() {
		Level level = new Level();
		ServerPlayer server = new ServerPlayer(level);
		level.m_7967_(server);
		// The server's player and the client's player share one Level, whereas in Minecraft each
		// side has its own level.
		level.m_7967_(Minecraft.m_91087_().f_91074_ = new LocalPlayer(level, server));
		Minecraft.m_91087_().m_91152_(null);
		return server;
	}

	public static void tick(Level level) {
		for (TickEvent.Phase phase : TickEvent.Phase.values()) {
			for (Player player : level.m_6907_())
				MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(phase, player));
			MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(phase));
		}
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		load();
		for (IForgeRegistry<?> registry : REGISTRIES)
			System.out.println(registry + ": " + registry.getEntries().stream().map(Map.Entry::getKey).toList());
		TAB_CONTENTS.forEach((tab, items) -> System.out.println("tab " + tab + ": " + items.stream().map(ForgeRegistries.ITEMS::getKey).toList()));
		KeyMapping.f_90810_.forEach((key, mapping) -> System.out.println("key " + key + ": " + mapping.m_90860_()));
		GameRules rules = new GameRules();
		GameRules.f_46129_.keySet().forEach(rule -> System.out.println("game rule " + rule.m_46328_() + " = " + rules.m_46170_(rule)));
		Minecraft.m_91087_().entityRenderers.forEach((type, renderer) -> System.out.println("renderer " + ForgeRegistries.ENTITY_TYPES.getKey(type) + ": " + renderer.getClass().getSimpleName()));
		MenuScreens.f_96196_.keySet().forEach(type -> System.out.println("screen for menu " + ForgeRegistries.MENU_TYPES.getKey(type)));
	}
}
