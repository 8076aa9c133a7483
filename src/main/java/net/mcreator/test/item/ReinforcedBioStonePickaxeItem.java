/*
 * Pickaxe on an anonymous reinforced bio stone Tier whose m_6604_() returns 3. The tests expect
 * this pickaxe not to harvest the bioticgem ore, unlike the supremium pickaxe, whose tier returns
 * 8.
 */
package net.mcreator.test.item;

import net.mcreator.test.init.TestModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ReinforcedBioStonePickaxeItem extends PickaxeItem {
	public ReinforcedBioStonePickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 600;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(TestModItems.REINFORCED_BIOTIC_STONE.get()));
			}
		}, 1, -3f, new Item.Properties());
	}
}
