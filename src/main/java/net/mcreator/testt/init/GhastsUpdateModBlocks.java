/*
 * Registers four block entries in the "ghasts_update" namespace on a deferred block registry, each
 * created lazily by a supplier that constructs its block class. The entries exist only after
 * REGISTRY has been registered on the mod event bus. Until then, get() on a handle fails, which is
 * why the item and tab classes only call get() inside their own suppliers.
 */
package net.mcreator.testt.init;

import net.mcreator.testt.block.DriedGhastBlock;
import net.mcreator.testt.block.GrumpyDriedGhastBlock;
import net.mcreator.testt.block.HappyDriedGhastBlock;
import net.mcreator.testt.block.NeutralDriedGhastBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GhastsUpdateModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "ghasts_update");
	/**
	 * The block is constructed inside the supplier, so construction waits until Forge fires the
	 * block registration event.
	 */
	public static final RegistryObject<Block> DRIED_GHAST = REGISTRY.register("dried_ghast", () -> new DriedGhastBlock());
	public static final RegistryObject<Block> GRUMPY_DRIED_GHAST = REGISTRY.register("grumpy_dried_ghast", () -> new GrumpyDriedGhastBlock());
	public static final RegistryObject<Block> NEUTRAL_DRIED_GHAST = REGISTRY.register("neutral_dried_ghast", () -> new NeutralDriedGhastBlock());
	public static final RegistryObject<Block> HAPPY_DRIED_GHAST = REGISTRY.register("happy_dried_ghast", () -> new HappyDriedGhastBlock());
}
