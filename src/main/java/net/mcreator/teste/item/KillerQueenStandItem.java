/*
 * Registers killer_queen_stand in the JoJoItemGroup tab as an item that keeps the vanilla
 * right-click result and also hands the clicking player to a procedure.
 */
package net.mcreator.teste.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.teste.ModpintoModElements;
import net.mcreator.teste.itemgroup.JoJoItemGroup;
import net.mcreator.teste.procedures.KillerQueenStandRightClickedInAirProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Item whose right-click runs KillerQueenStandRightClickedInAirProcedure.
 */
@ModpintoModElements.ModElement.Tag
public class KillerQueenStandItem extends ModpintoModElements.ModElement {
	@ObjectHolder("modpinto:killer_queen_stand")
	public static final Item block = null;

	public KillerQueenStandItem(ModpintoModElements instance) {
		super(instance, 660);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(JoJoItemGroup.tab)) {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// Vanilla handling runs first and its result is returned unchanged, so nothing the
				// procedure does changes what the click reports back to the game.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					// Only the player goes into the map, under the key entity; no world, position
					// or hand is passed along.
					$_dependencies.put("entity", entity);
					KillerQueenStandRightClickedInAirProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("killer_queen_stand"));
	}
}
