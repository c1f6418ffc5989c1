// Stand-in for Minecraft's ILivingEntityData: data shared by a group of mobs spawned together.
package net.minecraft.entity;

public interface ILivingEntityData {
}
