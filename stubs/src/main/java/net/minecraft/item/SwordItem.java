// Stand-in for Minecraft's SwordItem (1.15/1.16 name).
package net.minecraft.item;

/**
 * Unlike Minecraft's sword, adds no attack modifiers and wears nothing on hits.
 */
public class SwordItem extends TieredItem {
	public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, attackDamage, attackSpeed, properties);
	}
}
