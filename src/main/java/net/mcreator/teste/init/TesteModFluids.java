package net.mcreator.teste.init;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TesteModFluids {
	/**
	 * Each fluid is listed as its source form followed by its flowing form.
	 */
	private static final List<Fluid> REGISTRY = new ArrayList<>();
	/**
	 * The liquid blocks read these fields while TesteModBlocks initialises, so the fluids are built
	 * here when the class loads; their own links to the blocks and buckets are suppliers, read only
	 * once both of those classes are done.
	 */
	public static final FlowingFluid THE_GOD_LIQUID = register("the_god_liquid", () -> TesteModBlocks.THE_GOD_LIQUID, () -> TesteModItems.THE_GOD_LIQUID_BUCKET);
	public static final FlowingFluid THE_GOD_NUCLEUM_ORE_LIQUID = register("the_god_nucleum_ore_liquid", () -> TesteModBlocks.THE_GOD_NUCLEUM_ORE_LIQUID,
			() -> TesteModItems.THE_GOD_NUCLEUM_ORE_LIQUID_BUCKET);

	/**
	 * Builds the source and flowing forms on shared properties and returns the source. The flowing
	 * form is named "flowing_" plus the fluid's name.
	 */
	private static FlowingFluid register(String registryname, Supplier<Block> block, Supplier<Item> bucket) {
		// The two-slot array lets the property suppliers point at both forms before either exists.
		// Those suppliers must not be called until both slots below are filled.
		FlowingFluid[] forms = new FlowingFluid[2];
		// For "the_god_liquid" the textures are teste:blocks/the_god_liquid_still and
		// teste:blocks/the_god_liquid_flow. The block supplier is cast to LiquidBlock only when
		// called, so a block of another type fails then, not here.
		ForgeFlowingFluid.Properties properties = new ForgeFlowingFluid.Properties(() -> forms[0], () -> forms[1],
				FluidAttributes.builder(new ResourceLocation("teste:blocks/" + registryname + "_still"), new ResourceLocation("teste:blocks/" + registryname + "_flow"))).bucket(bucket)
				.block(() -> (LiquidBlock) block.get());
		forms[0] = new ForgeFlowingFluid.Source(properties);
		forms[1] = new ForgeFlowingFluid.Flowing(properties);
		// Both forms are listed, source first, so each register call adds two entries: for example
		// the_god_liquid and flowing_the_god_liquid.
		REGISTRY.add(forms[0].setRegistryName(registryname));
		REGISTRY.add(forms[1].setRegistryName("flowing_" + registryname));
		return forms[0];
	}

	@SubscribeEvent
	public static void registerFluids(RegistryEvent.Register<Fluid> event) {
		// If this handler first loads the class, both fluid fields are built before the list is
		// read.
		event.getRegistry().registerAll(REGISTRY.toArray(new Fluid[0]));
	}
}
