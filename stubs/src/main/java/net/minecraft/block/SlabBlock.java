// Stand-in for Minecraft's SlabBlock: a half block whose TYPE says top, bottom or double; it starts as a bottom slab.
package net.minecraft.block;

import java.util.List;

import net.minecraft.state.Property;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.SlabType;

public class SlabBlock extends Block {
	public static final Property<SlabType> field_196505_a = new Property<>("type", List.of(SlabType.values()));

	public SlabBlock(AbstractBlock.Properties properties) {
		super(properties);
		func_180632_j(func_176223_P().func_206870_a(field_196505_a, SlabType.BOTTOM));
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		// There is no WATERLOGGED property here, unlike Minecraft's slab.
		builder.func_206894_a(field_196505_a);
	}
}
