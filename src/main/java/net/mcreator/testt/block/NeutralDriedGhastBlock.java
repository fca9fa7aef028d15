/*
 * A plain block with no overrides, built from whatever properties m_284310_ returns.
 */
package net.mcreator.testt.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NeutralDriedGhastBlock extends Block {
	public NeutralDriedGhastBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
