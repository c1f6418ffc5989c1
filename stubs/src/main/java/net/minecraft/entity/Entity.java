// Stand-in for Minecraft's Entity (1.16 name): a thing in a world, with its position and facing held as fields.
package net.minecraft.entity;

import net.minecraft.command.CommandSource;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class Entity {
	public World field_70170_p;
	public double x, y, z;
	public float field_70177_z, field_70125_A;
	private EntityType<?> type;

	public Entity(World world) {
		this.field_70170_p = world;
	}

	/** An entity of a registered type. */
	public Entity(EntityType<?> type, World world) {
		this(world);
		this.type = type;
	}

	public EntityType<?> func_200600_R() {
		return type;
	}

	public double func_226277_ct_() {
		return x;
	}

	public double func_226278_cu_() {
		return y;
	}

	public double func_226281_cx_() {
		return z;
	}

	public float func_70047_e() {
		return (type == null ? 1.8f : type.height) * 0.85f;
	}

	/** The unit vector it looks along, from its yaw and pitch. */
	public Vector3d func_70040_Z() {
		double yaw = Math.toRadians(-field_70177_z) - Math.PI, pitch = Math.toRadians(-field_70125_A);
		return new Vector3d(Math.sin(yaw) * -Math.cos(pitch), Math.sin(pitch), Math.cos(yaw) * -Math.cos(pitch));
	}

	/** South, west, north or east, from its yaw (0 faces south). */
	public Direction func_174811_aO() {
		return new Direction[]{Direction.SOUTH, Direction.WEST, Direction.NORTH, Direction.EAST}[(int) Math.floor(field_70177_z * 4 / 360 + 0.5) & 3];
	}

	public void func_70634_a(double x, double y, double z) {
		func_70107_b(x, y, z);
	}

	/** Only living entities take damage in the stand-in. */
	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	public void func_70071_h_() {
	}

	public void func_70106_y() {
		field_70170_p.entities.remove(this);
	}

	/** The vanilla spawn packet is not modelled; modded entities return Forge's. */
	public IPacket<?> func_213297_N() {
		return null;
	}

	public CommandSource func_195051_bN() {
		return new CommandSource(this, 0, true);
	}

	public void func_70107_b(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/** Moves to another level, keeping its position. */
	public Entity func_241206_a_(ServerWorld destination) {
		field_70170_p.entities.remove(this);
		field_70170_p = destination;
		destination.entities.add(this);
		return this;
	}
}
