// Stand-in for Minecraft's HoeItem (1.17 name): a tiered digging tool (its damage and speed arguments are not kept).
package net.minecraft.world.item;

public class HoeItem extends TieredItem {
	public HoeItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
