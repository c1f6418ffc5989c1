// Stand-in for Minecraft's HoeItem: the 1.16 constructor (tier, damage, speed) and the 1.15 one (tier, speed).
package net.minecraft.item;

public class HoeItem extends TieredItem {
	public HoeItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, attackDamage, attackSpeed, properties);
	}

	/** The 1.15 hoe's damage modifier is 0: the tier's bonus is not added. */
	public HoeItem(IItemTier tier, float attackSpeed, Item.Properties properties) {
		super(tier, -tier.func_200929_c(), attackSpeed, properties);
	}
}
