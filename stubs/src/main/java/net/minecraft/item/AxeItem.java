// Stand-in for Minecraft's AxeItem (1.15/1.16 name).
package net.minecraft.item;

/**
 * Unlike Minecraft's axe, mines no faster and strips no logs.
 */
public class AxeItem extends TieredItem {
	public AxeItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, attackDamage, attackSpeed, properties);
	}
}
