// Stand-in for Minecraft's DirectionalBlock (1.16 name): its six-way FACING property.
package net.minecraft.block;

import java.util.List;

import net.minecraft.state.DirectionProperty;
import net.minecraft.util.Direction;

public class DirectionalBlock extends Block {
	public static final DirectionProperty field_176387_N = new DirectionProperty("facing", List.of(Direction.values()));

	protected DirectionalBlock(AbstractBlock.Properties properties) {
		super(properties);
	}
}
