/*
 * Axe on an anonymous Tier with the supremium tool values 2500, 16f, 8 and 60, which all five
 * supremium tools share. Its m_6631_() value of 34f is the largest of the five.
 */
package net.mcreator.test.item;

import net.mcreator.test.init.TestModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SupremiumBioticAxeItem extends AxeItem {
	public SupremiumBioticAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 16f;
			}

			public float m_6631_() {
				return 34f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 60;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(TestModItems.SUPREMIUM_BIOTIC_INGOT.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}
}
