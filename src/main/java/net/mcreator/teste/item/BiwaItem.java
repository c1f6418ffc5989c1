/*
 * Mod element with sort id 674 that adds the "biwa" item in KimetsuItemGroup's tab, built as an
 * anonymous Item subclass. On right-click it gathers the player, the player's coordinates and the
 * world into a map and hands that map to BiwaprocedureProcedure.
 */
package net.mcreator.teste.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.teste.ModpintoModElements;
import net.mcreator.teste.itemgroup.KimetsuItemGroup;
import net.mcreator.teste.procedures.BiwaprocedureProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Item whose right-click runs BiwaprocedureProcedure.
 */
@ModpintoModElements.ModElement.Tag
public class BiwaItem extends ModpintoModElements.ModElement {
	@ObjectHolder("modpinto:biwa")
	public static final Item block = null;

	public BiwaItem(ModpintoModElements instance) {
		super(instance, 674);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(KimetsuItemGroup.tab)) {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// The default result is taken first and returned unchanged, so the procedure runs
				// alongside the normal use and does not change its outcome.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				{
					// The procedure reads its inputs by these keys, so each key must match what it
					// looks up.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("x", entity.func_226277_ct_());
					$_dependencies.put("y", entity.func_226278_cu_());
					$_dependencies.put("z", entity.func_226281_cx_());
					$_dependencies.put("world", world);
					// No side check is made, so the procedure runs wherever this method is called.
					BiwaprocedureProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("biwa"));
	}
}
