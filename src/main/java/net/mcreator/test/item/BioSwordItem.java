/*
 * Sword on an inline BIORACK Tier whose numbers differ most from its siblings: m_6624_ is 6f
 * instead of 20f, m_6631_ is 26f and m_6604_ is 10.
 */
package net.mcreator.test.item;

import net.mcreator.test.init.TestModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BioSwordItem extends SwordItem {
	public BioSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 400;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 26f;
			}

			public int m_6604_() {
				return 10;
			}

			public int m_6601_() {
				return 5;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(TestModItems.BIORACK.get()));
			}
		}, 3, 2f, new Item.Properties().m_41486_());
	}
}
