// Stand-in for Minecraft's SwordItem (1.17 name): a tiered weapon (its damage and speed arguments are not kept).
package net.minecraft.world.item;

public class SwordItem extends TieredItem {
	public SwordItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
