package net.mcreator.test.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Plain Item; unlike its siblings, it passes m_41487_(1) and Rarity.RARE.
 */
public class TheDiscItem extends Item {
	public TheDiscItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}
}
