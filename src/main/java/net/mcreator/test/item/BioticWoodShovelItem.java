/*
 * Shovel on the shared BIO_PLANKS tier values, with m_6631_ returning -1f.
 */
package net.mcreator.test.item;

import net.mcreator.test.init.TestModBlocks;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BioticWoodShovelItem extends ShovelItem {
	public BioticWoodShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 95;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return -1f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 7;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(TestModBlocks.BIO_PLANKS.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}
}
