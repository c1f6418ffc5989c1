// Stand-in for Minecraft's ShovelItem (1.17 name): a tiered digging tool (its damage and speed arguments are not kept).
package net.minecraft.world.item;

public class ShovelItem extends TieredItem {
	public ShovelItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
