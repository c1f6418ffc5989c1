// Stand-in for Minecraft's CompoundNBT: named saved values (a spawning entity's, a block entity's).
package net.minecraft.nbt;

public class CompoundNBT {
	private final java.util.Map<String, Object> values = new java.util.HashMap<>();

	public double func_74769_h(String key) {
		return values.get(key) instanceof Double value ? value : 0;
	}

	public void func_74780_a(String key, double value) {
		values.put(key, value);
	}
}
