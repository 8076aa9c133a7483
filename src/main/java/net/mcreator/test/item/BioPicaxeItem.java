/*
 * Pickaxe on an inline BIORACK Tier; its m_6631_ value of 5.5f lies between the hoe's 3.5f and the
 * axe's 8f.
 */
package net.mcreator.test.item;

import net.mcreator.test.init.TestModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BioPicaxeItem extends PickaxeItem {
	public BioPicaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 400;
			}

			public float m_6624_() {
				return 20f;
			}

			public float m_6631_() {
				return 5.5f;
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
		}, 1, 1.5f, new Item.Properties().m_41486_());
	}
}
