/*
 * JUnit tests that load the mod once through ModLoader and build a new world and server player
 * before each test. Each test then plays the mod as a player would: it spawns and rides happy
 * ghasts, holds keys for one tick, opens the ghast inventory and renders entities. Helpers put an
 * optional saddle into a ghast's single slot, read that slot through the item capability, and
 * collect the texture names a renderer requests. Assertions cover registrations, creative tabs,
 * attributes, flight speeds, menu and screen behaviour, render overlays, solidity and wandering.
 */
package net.mcreator.testt;

import static net.mcreator.testt.init.GhastsUpdateModEntities.*;
import static net.mcreator.testt.init.GhastsUpdateModItems.*;
import static org.junit.jupiter.api.Assertions.*;
import static org.lwjgl.glfw.GLFW.*;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;
import net.mcreator.testt.client.gui.HappyGhastInventoryScreen;
import net.mcreator.testt.entity.HappyGhastEntity;
import net.mcreator.testt.init.GhastsUpdateModBlocks;
import net.mcreator.testt.init.GhastsUpdateModGameRules;
import net.mcreator.testt.init.GhastsUpdateModKeyMappings;
import net.mcreator.testt.init.GhastsUpdateModTabs;
import net.mcreator.testt.network.OpenGhastInventoryMessage;
import net.mcreator.testt.world.inventory.HappyGhastInventoryMenu;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class GhastsUpdateModTest {
	private ServerPlayer player;
	private Level level;
	/**
	 * JUnit makes a new test instance per method, so this starts unscaled in each test. render
	 * reuses it, so the scales of several renders within one test multiply together.
	 */
	private final PoseStack pose = new PoseStack();
	/**
	 * The same process-wide instance is used in every test. Tests read its current screen to see
	 * what opened or closed.
	 */
	private final Minecraft minecraft = Minecraft.m_91087_();

	@BeforeAll
	static void load() throws ReflectiveOperationException {
		// Runs once before the class, so registries and key mappings are already filled for every
		// test.
		ModLoader.load();
	}

	@BeforeEach
	void newWorld() {
		player = ModLoader.newWorld();
		level = player.m_9236_();
	}

	private HappyGhastEntity ghast(RegistryObject<Item> saddle) {
		HappyGhastEntity ghast = HAPPY_GHAST.get().m_20615_(level);
		level.m_7967_(ghast);
		// A non-null saddle goes straight into slot 0 of the same handler the entity exposes, with
		// no menu involved.
		if (saddle != null)
			slots(ghast).setStackInSlot(0, new ItemStack(saddle.get()));
		return ghast;
	}

	private HappyGhastEntity ridden(RegistryObject<Item> saddle) {
		HappyGhastEntity ghast = ghast(saddle);
		// The tests rely on this main-hand interaction to mount the player on the ghast.
		player.m_36157_(ghast, InteractionHand.MAIN_HAND);
		return ghast;
	}

	private static IItemHandlerModifiable slots(Entity ghast) {
		// Cast to the modifiable type so that helpers can set slot 0. The entity's
		// ItemStackHandler implements that type.
		return (IItemHandlerModifiable) ghast.getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(null);
	}

	// Holds the keys for one tick; gives the vertical speed after it.
	private double fly(Entity ghast, int... keys) {
		for (int key : keys)
			KeyMapping.m_90837_(key, true);
		ModLoader.tick(level);
		for (int key : keys)
			KeyMapping.m_90837_(key, false);
		// Only the y component is returned. For example, it is 0.1 after one tick of space on a
		// saddled, ridden ghast.
		return ghast.m_20184_().m_7098_();
	}

	private HappyGhastInventoryMenu openInventory() {
		// E is bound to the open-inventory mapping, and fly is used only for its one-tick press.
		// The player's returned speed is ignored.
		fly(player, GLFW_KEY_E);
		// Gives null when no menu is open, which openKeyDoesNothingWhenNotRidingOrAlreadyOpen
		// relies on.
		return (HappyGhastInventoryMenu) player.f_36096_;
	}

	@SuppressWarnings("unchecked")
	private List<String> render(Entity entity) {
		List<String> textures = new ArrayList<>();
		((EntityRenderer<Entity>) minecraft.entityRenderers.get(entity.m_6095_())).m_7392_(entity, 0, 0, pose, type -> {
			// Strips the folders and the .png ending, so a/b/texture_happyghast.png becomes
			// texture_happyghast. The callback returns null, so renderers must not write to the
			// buffer.
			textures.add(type.texture().m_135815_().replaceAll(".*/|\\.png", ""));
			return null;
		}, 0);
		return textures;
	}

	@Test
	void loadRegistersTheMod() {
		// Expects registry sizes of 4 blocks, 9 items, 3 entity types and 1 menu type.
		assertEquals(List.of(4, 9, 3, 1), List.of(ForgeRegistries.BLOCKS.getEntries().size(), ForgeRegistries.ITEMS.getEntries().size(), ForgeRegistries.ENTITY_TYPES.getEntries().size(), ForgeRegistries.MENU_TYPES.getEntries().size()));
		assertEquals(List.of(0.6f, 1.8f), List.of(PLACE_DRIED_GHAST.get().m_20678_(), PLACE_DRIED_GHAST.get().m_20679_()));
		assertEquals(10, new GameRules().m_46215_(GhastsUpdateModGameRules.UNDRY));
		// Default bindings: space for up, left control for down, E for the inventory.
		assertEquals(List.of(GhastsUpdateModKeyMappings.UP_GHAST, GhastsUpdateModKeyMappings.DOWN_GHAST, GhastsUpdateModKeyMappings.OPEN_GHAST_INVENTORY), List.of(KeyMapping.f_90810_.get(GLFW_KEY_SPACE), KeyMapping.f_90810_.get(GLFW_KEY_LEFT_CONTROL), KeyMapping.f_90810_.get(GLFW_KEY_E)));
	}

	@Test
	void creativeTabsListTheirItems() {
		// Order matters. The mod's tab lists the two eggs, the dried ghast and the two saddles,
		// while the tab f_256731_ gets the three spawn eggs, including PLACE_DRIED_GHAST's.
		assertEquals(List.of(GHASTLING_SPAWN_EGG.get(), HAPPY_GHAST_SPAWN_EGG.get(), DRIED_GHAST.get(), GHAST_SADDLE.get(), PURPLE_GHAST_SADDLE.get()), ModLoader.TAB_CONTENTS.get(GhastsUpdateModTabs.GHAST_UPDATE.getId()));
		assertEquals(List.of(GHASTLING_SPAWN_EGG.get(), HAPPY_GHAST_SPAWN_EGG.get(), PLACE_DRIED_GHAST_SPAWN_EGG.get()), ModLoader.TAB_CONTENTS.get(CreativeModeTabs.f_256731_));
		assertSame(DRIED_GHAST.get(), GhastsUpdateModTabs.GHAST_UPDATE.get().m_40787_().m_41720_());
	}

	@Test
	void entityTypesCreateTheirEntitiesWithAttributes() {
		for (RegistryObject<? extends EntityType<? extends LivingEntity>> type : List.of(GHASTLING, HAPPY_GHAST, PLACE_DRIED_GHAST))
			assertEquals(10, type.get().m_20615_(level).m_21133_(Attributes.f_22276_));
		assertEquals(1, PURPLE_GHAST_SADDLE.get().m_41459_());
	}

	@Test
	void rideAndFlyUpAndDownWithTheKeys() {
		HappyGhastEntity ghast = ridden(GHAST_SADDLE);
		// Horizontal speed is set first to show that the keys change only y. (1, 0, 2) becomes (1,
		// -0.1, 2).
		ghast.m_20256_(new Vec3(1, 0, 2));
		assertEquals(0.1, fly(ghast, GLFW_KEY_SPACE));
		assertEquals(-0.1, fly(ghast, GLFW_KEY_LEFT_CONTROL));
		assertEquals(new Vec3(1, -0.1, 2), ghast.m_20184_());
		ghast.m_20256_(new Vec3(0, 0, 0));
		// With no key held, a ghast at rest keeps a vertical speed of 0.
		assertEquals(0, fly(ghast));
	}

	@Test
	void flyingNeedsASaddleAirAndOneKey() {
		// Without a saddle the ridden ghast does not rise. Holding both keys together also gives
		// 0.
		assertEquals(0, fly(ridden(null), GLFW_KEY_SPACE));
		HappyGhastEntity ghast = ridden(GHAST_SADDLE);
		assertEquals(0, fly(ghast, GLFW_KEY_SPACE, GLFW_KEY_LEFT_CONTROL));
		// With blocks at y 1 and y -3, neither key moves the ghast, so flight is refused when the
		// space ahead is not air.
		level.m_46597_(new BlockPos(0, 1, 0), GhastsUpdateModBlocks.DRIED_GHAST.get().m_49966_());
		level.m_46597_(new BlockPos(0, -3, 0), GhastsUpdateModBlocks.DRIED_GHAST.get().m_49966_());
		assertEquals(0, fly(ghast, GLFW_KEY_SPACE));
		assertEquals(0, fly(ghast, GLFW_KEY_LEFT_CONTROL));
	}

	@Test
	void openTheGhastInventoryAndSaddleThroughIt() {
		HappyGhastEntity ghast = ridden(PURPLE_GHAST_SADDLE);
		// Opening while riding shows the ghast's purple saddle, count 1, in menu slot 0. After one
		// tick, the ghast's slot follows the menu slot when it is emptied and when a blue saddle
		// is put in.
		Slot slot = openInventory().get().get(0);
		assertEquals(List.of(PURPLE_GHAST_SADDLE.get(), 1), List.of(slot.m_7993_().m_41720_(), slot.m_7993_().m_41613_()));
		assertInstanceOf(HappyGhastInventoryScreen.class, minecraft.f_91080_);
		slot.m_5852_(ItemStack.f_41583_);
		ModLoader.tick(level);
		assertNull(slots(ghast).getStackInSlot(0).m_41720_());
		slot.m_5852_(new ItemStack(GHAST_SADDLE.get()));
		ModLoader.tick(level);
		assertSame(GHAST_SADDLE.get(), slots(ghast).getStackInSlot(0).m_41720_());
	}

	@Test
	void openKeyDoesNothingWhenNotRidingOrAlreadyOpen() {
		// While not riding, pressing E opens neither a menu nor a screen.
		assertNull(openInventory());
		assertNull(minecraft.f_91080_);
		ridden(GHAST_SADDLE);
		HappyGhastInventoryMenu menu = openInventory();
		menu.get().get(0).m_5852_(ItemStack.f_41583_);
		// A second open message while the menu is open must keep the same menu and must not refill
		// the emptied slot from the ghast.
		GhastsUpdateMod.PACKET_HANDLER.sendToServer(new OpenGhastInventoryMessage(0, 0));
		assertSame(menu, player.f_36096_);
		assertTrue(menu.get().get(0).m_7993_().m_41619_());
	}

	@Test
	void screenDrawsThePanelAndTheGhastAndEscapeClosesIt() {
		HappyGhastEntity ghast = ridden(GHAST_SADDLE);
		// Emptying the slot before drawing makes the screen use the empty-harness label.
		openInventory().get().get(0).m_5852_(ItemStack.f_41583_);
		GuiGraphics graphics = new GuiGraphics();
		minecraft.f_91080_.m_88315_(graphics, 0, 0, 0);
		// Expected draw order: panel background, blue harness picture, empty label, then the ghast
		// itself.
		assertEquals(List.of(new ResourceLocation("ghasts_update:textures/screens/happy_ghast_inventory.png"), new ResourceLocation("ghasts_update:textures/screens/blue_harness.png"),
				Component.m_237115_("gui.ghasts_update.happy_ghast_inventory.label_empty"), ghast), graphics.drawn);
		// Escape closes both the screen and the server menu. After a tick the ghast still holds
		// its blue saddle, so the emptied menu slot is not pushed to it on close.
		minecraft.f_91080_.m_7933_(GLFW_KEY_ESCAPE, 0, 0);
		assertNull(minecraft.f_91080_);
		assertNull(player.f_36096_);
		ModLoader.tick(level);
		assertSame(GHAST_SADDLE.get(), slots(ghast).getStackInSlot(0).m_41720_());
	}

	@Test
	void happyGhastRendersOneOverlayForItsSaddleAndRider() {
		// With no saddle, only the base texture is drawn.
		assertEquals(List.of("texture_happyghast"), render(ghast(null)));
		// A y scale of 4 after one render shows the renderer scales y by 4 per render.
		assertEquals(4, pose.scale[1]);
		// A saddled ghast without a rider uses the ...up overlay, and a ridden one the plain
		// overlay, blue or purple by saddle.
		assertEquals(List.of("texture_happyghast", "bluesaddlehappyghastup"), render(ghast(GHAST_SADDLE)));
		assertEquals(List.of("texture_happyghast", "bluesaddlehappyghast"), render(ridden(GHAST_SADDLE)));
		assertEquals(List.of("texture_happyghast", "purplesaddlehappyghastup"), render(ghast(PURPLE_GHAST_SADDLE)));
		assertEquals(List.of("texture_happyghast", "purplesaddlehappyghast"), render(ridden(PURPLE_GHAST_SADDLE)));
	}

	@Test
	void ghastlingAndPlaceDriedGhastRenderers() {
		assertEquals(List.of("textureghastling"), render(GHASTLING.get().m_20615_(level)));
		Entity place = PLACE_DRIED_GHAST.get().m_20615_(level);
		// This entity's only texture is invisibletexture, but its renderer still has a humanoid
		// model and, as its first layer, an armour layer.
		assertEquals(List.of("invisibletexture"), render(place));
		LivingEntityRenderer<?, ?> renderer = (LivingEntityRenderer<?, ?>) minecraft.entityRenderers.get(place.m_6095_());
		assertInstanceOf(HumanoidModel.class, renderer.m_7200_());
		assertInstanceOf(HumanoidArmorLayer.class, renderer.f_115291_.get(0));
	}

	@Test
	void onlyASaddledGhastIsSolid() {
		assertTrue(ghast(GHAST_SADDLE).m_5829_());
		assertFalse(ghast(null).m_5829_());
		// The dried ghast item is not a saddle, so a ghast holding it stays non-solid.
		assertFalse(ghast(DRIED_GHAST).m_5829_());
	}

	@Test
	void aSaddledGhastWithoutRiderDoesNotWander() {
		// Index 0 is expected to be the stroll goal added by HappyGhastEntity, so both lists are
		// read the same way.
		Goal saddled = ghast(PURPLE_GHAST_SADDLE).f_21345_.m_148105_().get(0);
		Goal unsaddled = ghast(null).f_21345_.m_148105_().get(0);
		boolean wandered = false;
		// With its default interval of 120, RandomStrollGoal's start check passes about once in
		// 120 calls. Over 3000 calls, the unsaddled ghast is all but sure to pass once, while the
		// saddled one must never pass.
		for (int i = 0; i < 3000; i++) {
			assertFalse(saddled.m_8036_());
			wandered |= unsaddled.m_8036_();
		}
		assertTrue(wandered);
	}
}
