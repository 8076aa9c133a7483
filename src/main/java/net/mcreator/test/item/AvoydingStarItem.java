/*
 * Plain item with no overrides of its own, EPIC rarity and 64 passed to m_41487_.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AvoydingStarItem extends Item {
	public AvoydingStarItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.EPIC));
	}
}
