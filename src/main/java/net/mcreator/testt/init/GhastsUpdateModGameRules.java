/*
 * Creates an integer game rule named "undry" in the MISC category with a default value of 10, kept
 * as a static key.
 */
package net.mcreator.testt.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GhastsUpdateModGameRules {
	public static final GameRules.Key<GameRules.IntegerValue> UNDRY = GameRules.m_46189_("undry", GameRules.Category.MISC, GameRules.IntegerValue.m_46312_(10));
}
