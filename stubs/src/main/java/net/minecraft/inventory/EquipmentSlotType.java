// Stand-in for Minecraft's EquipmentSlotType (1.15/1.16 name): the slots, with their index within hands or armour.
package net.minecraft.inventory;

public enum EquipmentSlotType {
	MAINHAND(0), OFFHAND(1), FEET(0), LEGS(1), CHEST(2), HEAD(3);

	private final int index;

	EquipmentSlotType(int index) {
		this.index = index;
	}

	public int func_188454_b() {
		return index;
	}

	/** The slot of this group with this index: the hands are the first two slots, the armour the rest. */
	public static EquipmentSlotType func_220318_a(Group group, int index) {
		for (EquipmentSlotType slot : values())
			if ((slot.ordinal() < 2 ? Group.HAND : Group.ARMOR) == group && slot.index == index)
				return slot;
		throw new IllegalArgumentException("No slot " + index + " in " + group);
	}

	public enum Group {
		HAND, ARMOR
	}
}
