/*
 * Bucket item for the BIO_FLUID entry of TestModFluids; 1 goes to m_41487_ where BiorackItem
 * passes 64, and Items.f_42446_ goes to m_41495_.
 */
package net.mcreator.test.item;

import net.mcreator.test.init.TestModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class BioFluidItem extends BucketItem {
	public BioFluidItem() {
		super(TestModFluids.BIO_FLUID, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
