/*
 * Grants a power on a key press, chosen by the first matching item found in the player's
 * inventory. The method walks one else-if chain of item checks in fixed order. Only one branch
 * runs per call, and an item earlier in the chain wins over any later one the player also carries.
 * Each branch applies a set of potion effects and then charges a price. Most take one experience
 * level, the two blood items deal damage instead, and the last three branches both deal 1 damage
 * and take a level. Entities that are not players get nothing.
 */
package net.mcreator.teste.procedures;

import java.util.Map;

import net.mcreator.teste.ModpintoMod;
import net.mcreator.teste.ModpintoModElements;
import net.mcreator.teste.item.AmongusItem;
import net.mcreator.teste.item.AmonguscianoItem;
import net.mcreator.teste.item.AmongusimpostorItem;
import net.mcreator.teste.item.AnogItem;
import net.mcreator.teste.item.ConcentracaototalItem;
import net.mcreator.teste.item.EspadaImpostorIItem;
import net.mcreator.teste.item.FrutaFogo2Item;
import net.mcreator.teste.item.FrutaOnepieceItem;
import net.mcreator.teste.item.Frutainvisibilidade2Item;
import net.mcreator.teste.item.HyruleanItem;
import net.mcreator.teste.item.ItemexterminadorItem;
import net.mcreator.teste.item.KekkijutsuHiyuseisenrinItem;
import net.mcreator.teste.item.KekkijutsuRashinItem;
import net.mcreator.teste.item.SangueMuzanCheioItem;
import net.mcreator.teste.item.SangueMuzanItem;
import net.mcreator.teste.item.ToritorinomiItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;

@ModpintoModElements.ModElement.Tag
public class PoderesAoPressionarUmaTeclaProcedure extends ModpintoModElements.ModElement {
	public PoderesAoPressionarUmaTeclaProcedure(ModpintoModElements instance) {
		super(instance, 211);
	}

	/**
	 * An entity that is missing or null ends the call with nothing applied. The warning is logged
	 * only when the key is absent.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ModpintoMod.LOGGER.warn("Failed to load dependency entity for procedure PoderesAoPressionarUmaTecla!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The fresh one-item stack serves only as a template for which item to look for. Nothing
		// is removed, so the item stays and each key press can trigger the branch again.
		if ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(FrutaOnepieceItem.block, 1)))) {
			// Every EffectInstance here is built as effect, duration in ticks, amplifier, then two
			// false flags for ambient and particles. The amplifier is zero-based, so 800 ticks
			// with amplifier 5 is a 40-second effect at level VI, at 20 ticks per second.
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 800, 5, (false), (false)));
			}
			// Takes one experience level as the price. The effects above are applied first
			// regardless of how many levels the player has.
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).func_82242_a(-1);
			}
		} else if ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(ConcentracaototalItem.block, 1)))) {
			// This branch is reached only when the player lacks the first item. It stacks three
			// effects for 1200 ticks, a minute at 20 ticks per second.
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 1200, 3, (false), (false)));
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 1200, 4, (false), (false)));
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 1200, 4, (false), (false)));
			}
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).func_82242_a(-1);
			}
		} else if ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(ItemexterminadorItem.block, 1)))) {
			// Lighter variant: two effects at amplifier 1, shown as level II, for 700 ticks (35
			// seconds).
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 700, 1, (false), (false)));
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 700, 1, (false), (false)));
			}
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).func_82242_a(-1);
			}
		} else if ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(SangueMuzanCheioItem.block, 1)))) {
			// The full blood item pays in health rather than experience. It grants three effects,
			// one of them lasting 5000 ticks, then deals 10 points of damage, which is five
			// hearts.
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 700, 5, (false), (false)));
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 700, 6, (false), (false)));
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, 5000, 2, (false), (false)));
			}
			entity.func_70097_a(DamageSource.field_76377_j, 10);
		} else if ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(SangueMuzanItem.block, 1)))) {
			// The plain blood item is the weaker form of the branch above, with all three effects
			// at amplifier 1 for 700 ticks and 3 damage. A player carrying both blood items gets
			// only the full one, since it is tested first.
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 700, 1, (false), (false)));
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 700, 1, (false), (false)));
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, 700, 1, (false), (false)));
			}
			entity.func_70097_a(DamageSource.field_76377_j, 3);
		} else if ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(HyruleanItem.block, 1)))) {
			// From here through the Toritorinomi branch, each power costs one level and no health.
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 700, 1, (false), (false)));
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 700, 1, (false), (false)));
			}
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).func_82242_a(-1);
			}
		} else if ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(FrutaFogo2Item.block, 1)))) {
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, 700, 1, (false), (false)));
			}
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).func_82242_a(-1);
			}
		} else if ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Frutainvisibilidade2Item.block, 1)))) {
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76441_p, 700, 1, (false), (false)));
			}
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).func_82242_a(-1);
			}
		} else if ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(AmongusItem.block, 1)))) {
			// The next four branches form a rising ladder of the same effect set. Durations grow
			// from 700 to 1000, 1100 and 1200 ticks, and the later ones add a third effect and
			// raise amplifiers.
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, 700, 2, (false), (false)));
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 700, 4, (false), (false)));
			}
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).func_82242_a(-1);
			}
		} else if ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(AmongusimpostorItem.block, 1)))) {
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, 1000, 2, (false), (false)));
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 1000, 4, (false), (false)));
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 1000, 2, (false), (false)));
			}
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).func_82242_a(-1);
			}
		} else if ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(AmonguscianoItem.block, 1)))) {
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, 1100, 2, (false), (false)));
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 1100, 4, (false), (false)));
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 1100, 3, (false), (false)));
			}
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).func_82242_a(-1);
			}
		} else if ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(AnogItem.block, 1)))) {
			// Anog is tested after the other three ladder items, so a player holding one of those
			// gets that weaker branch even when carrying this one too.
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, 1200, 3, (false), (false)));
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 1200, 5, (false), (false)));
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 1200, 4, (false), (false)));
			}
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).func_82242_a(-1);
			}
		} else if ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(ToritorinomiItem.block, 1)))) {
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 1000, 3, (false), (false)));
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 1000, 4, (false), (false)));
			}
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).func_82242_a(-1);
			}
		} else if ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(EspadaImpostorIItem.block, 1)))) {
			// The last three branches charge both costs, 1 point of damage and one level, and
			// grant shorter effects of 180 to 450 ticks.
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 180, 2, (false), (false)));
			}
			// 1 point of damage is half a heart; it is dealt before the level is taken.
			entity.func_70097_a(DamageSource.field_76377_j, 1);
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).func_82242_a(-1);
			}
		} else if ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(KekkijutsuRashinItem.block, 1)))) {
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 300, 2, (false), (false)));
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 300, 2, (false), (false)));
			}
			entity.func_70097_a(DamageSource.field_76377_j, 1);
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).func_82242_a(-1);
			}
		} else if ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(KekkijutsuHiyuseisenrinItem.block, 1)))) {
			// Last in the chain, so this item acts only when none of the fifteen items above is
			// carried. If nothing matches at all, the method ends without any effect or cost.
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 450, 3, (false), (false)));
			}
			entity.func_70097_a(DamageSource.field_76377_j, 1);
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).func_82242_a(-1);
			}
		}
	}
}
