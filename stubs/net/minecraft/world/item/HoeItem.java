// Stand-in for Minecraft's HoeItem: a tiered item; the attack modifiers are not modelled.
package net.minecraft.world.item;

public class HoeItem extends TieredItem {
	public HoeItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
