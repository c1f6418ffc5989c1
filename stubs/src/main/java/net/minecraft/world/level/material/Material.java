// Stand-in for Minecraft's Material (1.17 name): a named kind of block matter.
package net.minecraft.world.level.material;

/**
 * Minecraft's Material has no name; it carries colour, solidity and flammability instead.
 */
public class Material {
	public static final Material f_76296_ = new Material("air");
	public static final Material f_76307_ = new Material("lava");
	public static final Material f_76320_ = new Material("wood");
	public static final Material f_76315_ = new Material("grass");
	public static final Material f_76300_ = new Material("plant");
	public static final Material f_76278_ = new Material("stone");
	public static final Material f_76297_ = new Material("portal");
	public final String name;

	public Material(String name) {
		this.name = name;
	}
}
