/*
 * Plain item with no overrides, COMMON rarity, 64 passed to m_41487_ and m_41486_ called.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BiomeGemItem extends Item {
	public BiomeGemItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}
}
