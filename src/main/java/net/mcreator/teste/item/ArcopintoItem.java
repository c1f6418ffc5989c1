/*
 * Mod element with sort id 631 that adds the "arcopinto" item and its projectile type, both built
 * through FreeRangedItem. The constructor puts ArcopintoRenderer's model handler on the mod event
 * bus, and initElements adds the item and the entity type as suppliers. The shot leaves at power
 * 1.5, so its speed is 3, with damage 5 and knockback 0.
 */
package net.mcreator.teste.item;

import net.mcreator.teste.ModpintoModElements;
import net.mcreator.teste.entity.renderer.ArcopintoRenderer;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Ranged item that fires without ammunition on release; its projectile is drawn as this item.
 */
@ModpintoModElements.ModElement.Tag
public class ArcopintoItem extends ModpintoModElements.ModElement {
	@ObjectHolder("modpinto:arcopinto")
	public static final Item block = null;
	/**
	 * The self-supplier reads the field later because the field is not yet assigned while
	 * projectile runs; the client factory calls it only after this class has initialised.
	 */
	public static final EntityType arrow = FreeRangedItem.projectile("entitybulletarcopinto", () -> ArcopintoItem.arrow, () -> block);

	public ArcopintoItem(ModpintoModElements instance) {
		super(instance, 631);
		FMLJavaModLoadingContext.get().getModEventBus().register(new ArcopintoRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FreeRangedItem("arcopinto", arrow, 1.5f, 5, 0));
		elements.entities.add(() -> arrow);
	}
}
