/*
 * Mod element with sort id 633 that adds the "bazuko" item and its projectile type through
 * FreeRangedItem, and registers BAZUKoRenderer's model handler. With power 1 the shot's speed is
 * 2, the slowest of the three; it deals damage 15 with knockback 5.
 */
package net.mcreator.teste.item;

import net.mcreator.teste.ModpintoModElements;
import net.mcreator.teste.entity.renderer.BAZUKoRenderer;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Ranged item that fires without ammunition on release; its projectile is drawn as this item.
 */
@ModpintoModElements.ModElement.Tag
public class BAZUKoItem extends ModpintoModElements.ModElement {
	@ObjectHolder("modpinto:bazuko")
	public static final Item block = null;
	/**
	 * The self-supplier reads the field only after it has been assigned, since it is still unset
	 * while projectile runs.
	 */
	public static final EntityType arrow = FreeRangedItem.projectile("entitybulletbazuko", () -> BAZUKoItem.arrow, () -> block);

	public BAZUKoItem(ModpintoModElements instance) {
		super(instance, 633);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BAZUKoRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FreeRangedItem("bazuko", arrow, 1f, 15, 5));
		elements.entities.add(() -> arrow);
	}
}
