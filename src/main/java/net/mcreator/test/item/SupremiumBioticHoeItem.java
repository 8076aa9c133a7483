/*
 * Hoe on the supremium tier values with 8f from m_6631_(). It is repaired with
 * SUPREMIUM_BIOTIC_INGOT through an Ingredient made afresh on each call.
 */
package net.mcreator.test.item;

import net.mcreator.test.init.TestModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SupremiumBioticHoeItem extends HoeItem {
	public SupremiumBioticHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 16f;
			}

			public float m_6631_() {
				return 8f;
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
		}, 0, -3f, new Item.Properties());
	}
}
