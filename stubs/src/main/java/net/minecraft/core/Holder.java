// Stand-in for Minecraft's Holder (1.18 name): a reference to a registered value.
package net.minecraft.core;

import java.util.function.Supplier;

public interface Holder<T> extends Supplier<T> {
}
