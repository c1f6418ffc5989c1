package net.mcreator.teste.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

/**
 * A very rare enchantment for any item that takes damage, acting from the main hand. It sets no
 * registry name: TesteModEnchantments names it.
 */
public class TheGodEnchantamentEnchantment extends Enchantment {
	public TheGodEnchantamentEnchantment() {
		// No level or cost methods are overridden, so Enchantment's defaults apply.
		super(Enchantment.Rarity.VERY_RARE, EnchantmentCategory.BREAKABLE, new EquipmentSlot[]{EquipmentSlot.MAINHAND});
	}
}
