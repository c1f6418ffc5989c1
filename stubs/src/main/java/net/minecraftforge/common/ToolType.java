// Stand-in for Forge's ToolType: the tool a block needs for harvesting.
package net.minecraftforge.common;

public final class ToolType {
	public static final ToolType AXE = new ToolType("axe");
	public static final ToolType PICKAXE = new ToolType("pickaxe");
	public static final ToolType SHOVEL = new ToolType("shovel");
	public static final ToolType HOE = new ToolType("hoe");
	public final String name;

	private ToolType(String name) {
		this.name = name;
	}
}
