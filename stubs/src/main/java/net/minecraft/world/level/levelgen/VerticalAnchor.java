// Stand-in for Minecraft's VerticalAnchor (1.17 name): a height, absolute or counted from the bottom or top of the world.
package net.minecraft.world.level.levelgen;

public class VerticalAnchor {
	/** The bottom and top of a world in this stand-in. */
	public static final int MIN_Y = 0;
	public static final int MAX_Y = 255;
	private final int y;

	private VerticalAnchor(int y) {
		this.y = y;
	}

	public static VerticalAnchor m_158922_(int y) {
		return new VerticalAnchor(y);
	}

	/**
	 * Resolved now against fixed bounds; Minecraft resolves it against each world's own height.
	 */
	public static VerticalAnchor m_158930_(int above) {
		return new VerticalAnchor(MIN_Y + above);
	}

	public static VerticalAnchor m_158935_(int below) {
		return new VerticalAnchor(MAX_Y - below);
	}

	public int y() {
		return y;
	}
}
