// Stand-in for Minecraft's StructureFeatures (1.17 name): the vanilla structure starts a biome may list.
package net.minecraft.data.worldgen;

import net.minecraft.world.level.levelgen.feature.ConfiguredStructureFeature;

/**
 * Each field is a bare object that is neither configured nor registered, unlike Minecraft's, which
 * configures and registers each structure.
 */
public class StructureFeatures {
	public static final ConfiguredStructureFeature f_127239_ = new ConfiguredStructureFeature();
	public static final ConfiguredStructureFeature f_127240_ = new ConfiguredStructureFeature();
	public static final ConfiguredStructureFeature f_127241_ = new ConfiguredStructureFeature();
	public static final ConfiguredStructureFeature f_127242_ = new ConfiguredStructureFeature();
	public static final ConfiguredStructureFeature f_127243_ = new ConfiguredStructureFeature();
	public static final ConfiguredStructureFeature f_127244_ = new ConfiguredStructureFeature();
	public static final ConfiguredStructureFeature f_127245_ = new ConfiguredStructureFeature();
	public static final ConfiguredStructureFeature f_127246_ = new ConfiguredStructureFeature();
	public static final ConfiguredStructureFeature f_127247_ = new ConfiguredStructureFeature();
	public static final ConfiguredStructureFeature f_127248_ = new ConfiguredStructureFeature();
	public static final ConfiguredStructureFeature f_127249_ = new ConfiguredStructureFeature();
	public static final ConfiguredStructureFeature f_127250_ = new ConfiguredStructureFeature();
	public static final ConfiguredStructureFeature f_127251_ = new ConfiguredStructureFeature();
	public static final ConfiguredStructureFeature f_127256_ = new ConfiguredStructureFeature();
	public static final ConfiguredStructureFeature f_127262_ = new ConfiguredStructureFeature();
	public static final ConfiguredStructureFeature f_127263_ = new ConfiguredStructureFeature();
}
