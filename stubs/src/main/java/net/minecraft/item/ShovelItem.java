// Stand-in for Minecraft's ShovelItem (1.15/1.16 name).
package net.minecraft.item;

/**
 * Unlike Minecraft's shovel, mines no faster and makes no paths.
 */
public class ShovelItem extends TieredItem {
	public ShovelItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, attackDamage, attackSpeed, properties);
	}
}
