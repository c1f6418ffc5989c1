/*
 * Builds, for each free ranged weapon, the item and the entity type of its shot. projectile makes
 * the type: its server factory and its client factory both create Shot, and the client factory
 * reaches the type through a supplier. Right-clicking starts use, and releasing fires a Shot
 * configured from the item's power, damage and knockback, then uses up one point of the stack.
 * Each Shot keeps a supplier of the item it is drawn as, and its spawn packet goes through Forge
 * so the client factory is used.
 */
package net.mcreator.teste.item;

import java.util.function.Supplier;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.network.NetworkHooks;

/**
 * What the ranged items that fire without ammunition (Arcopinto, Arma, BAZUKo, Garrafriagem)
 * share: a bow-style item that fires on release, and its projectile, drawn as the item.
 */
public class FreeRangedItem extends Item {
	/**
	 * Fixed per item at construction; func_77615_a copies each into every Shot it fires.
	 */
	private final EntityType arrow;
	private final float power;
	private final double damage;
	private final int knockback;

	public FreeRangedItem(String name, EntityType arrow, float power, double damage, int knockback) {
		// Every instance gets the same properties, null and 100, so instances differ only by name,
		// type and the three numbers.
		super(new Item.Properties().func_200916_a(null).func_200918_c(100));
		setRegistryName(name);
		this.arrow = arrow;
		this.power = power;
		this.damage = damage;
		this.knockback = knockback;
	}

	/**
	 * The projectile type of an item: self gives the type being built (for client spawns) and
	 * drawnAs the item it is drawn as.
	 */
	public static EntityType projectile(String name, Supplier<EntityType> self, Supplier<Item> drawnAs) {
		// The client factory cannot hold the type being built, so it asks self for it each time a
		// shot spawns on the client; the server factory receives the type as an argument.
		return (EntityType.Builder.<Shot>func_220322_a((type, world) -> new Shot(type, world, drawnAs), EntityClassification.MISC)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
				.setCustomClientFactory((packet, world) -> new Shot(self.get(), world, drawnAs)).func_220321_a(0.5f, 0.5f).func_206830_a(name)
				.setRegistryName(name));
	}

	@Override
	public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
		entity.func_184598_c(hand);
		// The shot is not fired here; it is fired later, when use stops and func_77615_a runs.
		return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
	}

	@Override
	public UseAction func_77661_b(ItemStack itemstack) {
		return UseAction.BOW;
	}

	@Override
	public int func_77626_a(ItemStack itemstack) {
		// A very long use time, so use ends when the player releases rather than by running out.
		return 72000;
	}

	/**
	 * Fires on the server for a player, at twice the power as speed; the shot cannot be picked up.
	 */
	@Override
	public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
		if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
			ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
			Shot entityarrow = new Shot(arrow, entity, world, () -> this);
			// The direction comes from the three parts of entity.func_70040_Z(), the speed is
			// power * 2 and the last argument is 0; with Arma's power 3 the speed is 6.
			entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2, 0);
			entityarrow.func_174810_b(true);
			entityarrow.func_70239_b(damage);
			entityarrow.func_70240_a(knockback);
			// The shot is added to the world only after every value is set, so it starts out fully
			// configured.
			entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.DISALLOWED;
			world.func_217376_c(entityarrow);
			// One point is taken from the stack for each shot; the lambda receives the player and
			// the hand in use.
			itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
		}
	}

	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class Shot extends AbstractArrowEntity implements IRendersAsItem {
		private final Supplier<Item> drawnAs;

		public Shot(EntityType<? extends Shot> type, World world, Supplier<Item> drawnAs) {
			super(type, world);
			this.drawnAs = drawnAs;
		}

		public Shot(EntityType<? extends Shot> type, LivingEntity entity, World world, Supplier<Item> drawnAs) {
			super(type, entity, world);
			this.drawnAs = drawnAs;
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet makes the client build its copy through the custom client
			// factory set in projectile.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_184543_l() {
			// A new one-item stack of the supplier's current item, built on each call.
			return new ItemStack(drawnAs.get(), 1);
		}

		@Override
		protected ItemStack func_184550_j() {
			// The empty stack, shared and never a copy of the item.
			return ItemStack.field_190927_a;
		}
	}
}
