package net.mcreator.teste.item;

import net.mcreator.teste.entity.TheGodNucleumOreBowEntity;
import net.mcreator.teste.init.TesteModEntities;
import net.mcreator.teste.init.TesteModItems;

/**
 * The god bow's behaviour with the nucleum ore arrow as ammunition, shooting
 * TheGodNucleumOreBowEntity with more damage.
 */
public class TheGodNucleumOreBowItem extends TheGodBowItem {
	public TheGodNucleumOreBowItem() {
		// The arrow item sits behind a supplier, so its field is read only when the bow needs
		// ammunition, not while this constructor runs.
		super("the_god_nucleum_ore_bow", 20.0, () -> TesteModItems.THE_GOD_NUCLEUM_ORE_ARROW,
				(entity, world) -> new TheGodNucleumOreBowEntity(TesteModEntities.THE_GOD_NUCLEUM_ORE_BOW, entity, world));
	}
}
