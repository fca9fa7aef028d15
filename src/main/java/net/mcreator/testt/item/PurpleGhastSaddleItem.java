/*
 * Item type built with the same properties as GhastSaddleItem: common rarity, with 1 passed to
 * m_41487_.
 */
package net.mcreator.testt.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PurpleGhastSaddleItem extends Item {
	public PurpleGhastSaddleItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
