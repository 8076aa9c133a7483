/*
 * Plain COMMON item; unlike BiorackItem and BiomeGemItem, it does not call m_41486_.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BioticgemItem extends Item {
	public BioticgemItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
