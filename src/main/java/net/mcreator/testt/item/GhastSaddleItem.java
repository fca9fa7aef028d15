/*
 * Item type whose properties set common rarity and pass 1 to m_41487_.
 */
package net.mcreator.testt.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GhastSaddleItem extends Item {
	public GhastSaddleItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
