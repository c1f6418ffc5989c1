// Stand-in for Minecraft's TileEntity (1.16 name): a block entity with its persistent data.
package net.minecraft.tileentity;

import net.minecraft.nbt.CompoundNBT;

public class TileEntity {
	private final CompoundNBT data = new CompoundNBT();

	public CompoundNBT getTileData() {
		return data;
	}
}
