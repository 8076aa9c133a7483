/*
 * Plain COMMON item whose stack backs the tier ingredient of each BIORACK tool.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BiorackItem extends Item {
	public BiorackItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}
}
