// Stand-in for Minecraft's Attribute: a named entity attribute such as attack damage.
package net.minecraft.entity.ai.attributes;

public class Attribute {
	public final String name;

	public Attribute(String name) {
		this.name = name;
	}
}
