/*
 * Sword whose tier is an anonymous Tier built in the constructor, with fixed numbers and BIOTICGEM
 * as the repair ingredient. SwordItem also receives 3 and -3f as its attack damage and speed
 * modifiers.
 */
package net.mcreator.test.item;

import net.mcreator.test.init.TestModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BioticgemSwordItem extends SwordItem {
	public BioticgemSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1444;
			}

			public float m_6624_() {
				return 13f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 7;
			}

			public int m_6601_() {
				return 49;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(TestModItems.BIOTICGEM.get()));
			}
		}, 3, -3f, new Item.Properties());
	}
}
