// Stand-in for Minecraft's StringTextComponent (1.16 name): a literal text.
package net.minecraft.util.text;

public class StringTextComponent implements ITextComponent {
	public final String text;

	public StringTextComponent(String text) {
		this.text = text;
	}
}
