// Stand-in for Minecraft's AxeItem (1.17 name): a tiered digging tool (its damage and speed arguments are not kept).
package net.minecraft.world.item;

public class AxeItem extends TieredItem {
	public AxeItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
