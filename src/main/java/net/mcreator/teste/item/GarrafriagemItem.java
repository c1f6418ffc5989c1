/*
 * Pairs a FreeRangedItem with a projectile entity type and adds both to the element lists. The
 * constructor also registers the projectile's renderer handler on the mod event bus.
 */
package net.mcreator.teste.item;

import net.mcreator.teste.ModpintoModElements;
import net.mcreator.teste.entity.renderer.GarrafriagemRenderer;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Ranged item that fires without ammunition on release; its projectile is drawn as this item.
 */
@ModpintoModElements.ModElement.Tag
public class GarrafriagemItem extends ModpintoModElements.ModElement {
	@ObjectHolder("modpinto:garrafriagem")
	public static final Item block = null;
	/**
	 * Both suppliers are read later, so the projectile can refer to this field and to the item
	 * before either is set; reading arrow directly here would give null.
	 */
	public static final EntityType arrow = FreeRangedItem.projectile("entitybulletgarrafriagem", () -> GarrafriagemItem.arrow, () -> block);

	public GarrafriagemItem(ModpintoModElements instance) {
		super(instance, 634);
		FMLJavaModLoadingContext.get().getModEventBus().register(new GarrafriagemRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FreeRangedItem("garrafriagem", arrow, 1f, 3, 0));
		// The same EntityType object is handed to the item and to the entity list, so both
		// registrations share it.
		elements.entities.add(() -> arrow);
	}
}
