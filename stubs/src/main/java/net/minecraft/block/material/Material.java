// Stand-in for Minecraft's Material (1.15/1.16 name): the materials the mods name.
package net.minecraft.block.material;

/**
 * Named materials, which unlike Minecraft's carry only a name and no flags.
 */
public class Material {
	public static final Material field_151579_a = new Material("air");
	public static final Material field_151577_b = new Material("organic");
	public static final Material field_151578_c = new Material("earth");
	public static final Material field_151575_d = new Material("wood");
	public static final Material field_151576_e = new Material("rock");
	public static final Material field_151573_f = new Material("iron");
	public static final Material field_151595_p = new Material("sand");
	public static final Material field_151567_E = new Material("portal");
	public final String name;

	public Material(String name) {
		this.name = name;
	}
}
