// Stand-in for Minecraft's Tag (1.17 name): a named set of values, filled as the data packs would fill it.
package net.minecraft.tags;

import java.util.ArrayList;
import java.util.List;

public class Tag<T> {
	private final List<T> values = new ArrayList<>();

	public boolean m_8110_(T value) {
		return values.contains(value);
	}

	/** The tag's members; the stand-in loads no data packs, so whoever stands in for them adds here. */
	public List<T> m_6497_() {
		return values;
	}
}
