/*
 * Mod element with sort id 632 that adds the "arma" item and its projectile type through
 * FreeRangedItem, and registers ArmaRenderer's model handler. With power 3 the shot's speed is 6;
 * it deals damage 6 with knockback 1.
 */
package net.mcreator.teste.item;

import net.mcreator.teste.ModpintoModElements;
import net.mcreator.teste.entity.renderer.ArmaRenderer;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Ranged item that fires without ammunition on release; its projectile is drawn as this item.
 */
@ModpintoModElements.ModElement.Tag
public class ArmaItem extends ModpintoModElements.ModElement {
	/**
	 * Filled by Forge's object holder; also the item the projectile is drawn as.
	 */
	@ObjectHolder("modpinto:arma")
	public static final Item block = null;
	/**
	 * The self-supplier reads the field after it has been assigned, since the field is still unset
	 * while projectile runs.
	 */
	public static final EntityType arrow = FreeRangedItem.projectile("entitybulletarma", () -> ArmaItem.arrow, () -> block);

	public ArmaItem(ModpintoModElements instance) {
		super(instance, 632);
		FMLJavaModLoadingContext.get().getModEventBus().register(new ArmaRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FreeRangedItem("arma", arrow, 3f, 6, 1));
		elements.entities.add(() -> arrow);
	}
}
