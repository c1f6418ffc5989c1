/*
 * Creates a creative inventory tab with a one-item CleamolleteItem.block icon and no search bar,
 * storing it in a shared static field.
 */
package net.mcreator.teste.itemgroup;

import net.mcreator.teste.TesteModElements;
import net.mcreator.teste.item.CleamolleteItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@TesteModElements.ModElement.Tag
public class TechExtentionItemGroup extends TesteModElements.ModElement {

    /**
     * Stays null until initElements runs.
     */
    public static ItemGroup tab;

    public TechExtentionItemGroup(TesteModElements instance) {
        super(instance, 32);
    }

    @Override
    public void initElements() {
        tab = new ItemGroup("tabtech_extention") {
            // Client-only icon getter; each call builds a fresh stack.
            @OnlyIn(Dist.CLIENT) @Override public ItemStack func_78016_d() {
                return new ItemStack(CleamolleteItem.block, 1);
            }

            @OnlyIn(Dist.CLIENT) @Override public boolean hasSearchBar(){return false;}
        };
    }
}
