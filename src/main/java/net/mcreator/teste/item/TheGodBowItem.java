package net.mcreator.teste.item;

import java.util.function.BiFunction;
import java.util.function.Supplier;

import net.mcreator.teste.entity.TheGodBowEntity;
import net.mcreator.teste.init.TesteModEntities;
import net.mcreator.teste.init.TesteModItems;
import net.mcreator.teste.init.TesteModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * A bow that shoots TheGodBowEntity and uses the god arrow as ammunition. The nucleum ore bow
 * reuses it with its own name, arrow and projectile.
 */
public class TheGodBowItem extends Item {
	private final Supplier<Item> ammunition;
	private final BiFunction<Player, Level, AbstractArrow> projectile;

	public TheGodBowItem() {
		// Damage 10.0 is not set on the entity here; the protected constructor applies it to every
		// arrow the factory makes.
		this("the_god_bow", 10.0, () -> TesteModItems.THE_GOD_ARROW, (entity, world) -> new TheGodBowEntity(TesteModEntities.THE_GOD_BOW, entity, world));
	}

	/**
	 * The ammunition is a supplier because the arrow items are fields of TesteModItems, which is
	 * still initialising when the bows are built.
	 */
	protected TheGodBowItem(String registryname, double damage, Supplier<Item> ammunition, BiFunction<Player, Level, AbstractArrow> projectile) {
		super(new Item.Properties().m_41491_(TesteModTabs.TAB_THE_GOD_ITEMS).m_41503_(10000).m_41486_().m_41497_(Rarity.EPIC));
		this.ammunition = ammunition;
		// Wraps the given factory so each arrow gets this bow's damage before it is spawned;
		// subclasses need not set it themselves.
		this.projectile = (entity, world) -> {
			AbstractArrow arrow = projectile.apply(entity, world);
			arrow.m_36781_(damage);
			return arrow;
		};
		setRegistryName(registryname);
	}

	@Override
	public InteractionResultHolder<ItemStack> m_6672_(Level world, Player entity, InteractionHand hand) {
		// Drawing starts at once; the arrow leaves when the use is released.
		return InteractionResultHolder.m_19096_(entity.m_21120_(hand));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 72000;
	}

	/**
	 * Fires one projectile for one arrow from the inventory and costs the bow one durability.
	 * Without an arrow nothing is fired.
	 */
	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entityLiving, int timeLeft) {
		// Non-player users return at once, with no shot and no durability cost.
		if (!(entityLiving instanceof Player entity))
			return;
		// Only the first matching stack in f_35974_ is used, and exactly one arrow is taken from
		// it per release.
		for (ItemStack ammo : entity.m_150109_().f_35974_) {
			if (ammo.m_41720_() == ammunition.get()) {
				// timeLeft is ignored, so a quick tap fires with the same damage as a long draw.
				world.m_7967_(projectile.apply(entity, world));
				ammo.m_41774_(1);
				itemstack.m_41622_(1, entity, e -> e.m_21166_(EquipmentSlot.MAINHAND));
				return;
			}
		}
	}
}
