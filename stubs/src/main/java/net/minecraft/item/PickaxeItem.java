// Stand-in for Minecraft's PickaxeItem (1.15/1.16 name).
package net.minecraft.item;

/**
 * Unlike Minecraft's pickaxe, mines no block faster than a bare hand.
 */
public class PickaxeItem extends TieredItem {
	public PickaxeItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, attackDamage, attackSpeed, properties);
	}
}
