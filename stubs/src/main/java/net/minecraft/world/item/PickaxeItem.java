// Stand-in for Minecraft's PickaxeItem (1.17 name): a tiered digging tool (its damage and speed arguments are not kept).
package net.minecraft.world.item;

public class PickaxeItem extends TieredItem {
	public PickaxeItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
