/*
 * Bucket item given the fluid's RegistryObject rather than the fluid itself, so the fluid is
 * looked up later. It also passes Items.f_42446_ and m_41487_(1).
 */
package net.mcreator.test.item;

import net.mcreator.test.init.TestModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class RadioactiveBioticLiquidItem extends BucketItem {
	public RadioactiveBioticLiquidItem() {
		super(TestModFluids.RADIOACTIVE_BIOTIC_LIQUID, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
