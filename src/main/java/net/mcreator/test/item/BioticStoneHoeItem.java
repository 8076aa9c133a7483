/*
 * Hoe on the shared BIOME_ROCK tier values, with m_6631_ returning 1f, the same as the stone
 * sword.
 */
package net.mcreator.test.item;

import net.mcreator.test.init.TestModBlocks;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BioticStoneHoeItem extends HoeItem {
	public BioticStoneHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 183;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 11;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(TestModBlocks.BIOME_ROCK.get()));
			}
		}, 0, -3f, new Item.Properties());
	}
}
