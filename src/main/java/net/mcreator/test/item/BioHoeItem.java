/*
 * Hoe on an inline Tier matching the BIORACK axe except that m_6631_ returns 3.5f instead of 8f.
 */
package net.mcreator.test.item;

import net.mcreator.test.init.TestModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BioHoeItem extends HoeItem {
	public BioHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 400;
			}

			public float m_6624_() {
				return 20f;
			}

			public float m_6631_() {
				return 3.5f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 5;
			}

			public Ingredient m_6282_() {
				// BIORACK.get() runs each time this method is called, not when the tier is built,
				// so the item has to be registered by then.
				return Ingredient.m_43927_(new ItemStack(TestModItems.BIORACK.get()));
			}
		}, 0, 0f, new Item.Properties().m_41486_());
	}
}
