/*
 * Axe on an inline Tier of constants; 400 and 5 recur in the BIORACK hoe, pickaxe, shovel and
 * sword, so a shared change means editing each file.
 */
package net.mcreator.test.item;

import net.mcreator.test.init.TestModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BioAxeItem extends AxeItem {
	public BioAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 400;
			}

			public float m_6624_() {
				return 20f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 5;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(TestModItems.BIORACK.get()));
			}
		}, 1f, 1f, new Item.Properties().m_41486_());
	}
}
