/*
 * Builds the still and flowing ghostland water from one shared properties object and registers
 * both as fluids. The properties link them to the bucket item in GhostlandModItems and to the
 * liquid block in GhostlandModBlocks.
 */
package net.mcreator.ghostland.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GhostlandModFluids {
	/**
	 * Declared first because the fluid fields below add to it as they initialise.
	 */
	private static final List<Fluid> REGISTRY = new ArrayList<>();
	/**
	 * Shared by both forms. Every supplier is read only when asked, so the fluids, the bucket and
	 * the block may be built in any order.
	 */
	private static final ForgeFlowingFluid.Properties GHOSTLAND_WATER_PROPERTIES = new ForgeFlowingFluid.Properties(
			() -> GhostlandModFluids.GHOSTLAND_WATER, () -> GhostlandModFluids.FLOWING_GHOSTLAND_WATER,
			FluidAttributes.builder(new ResourceLocation("ghostland:blocks/ghostland_water_still"), new ResourceLocation("ghostland:blocks/ghostland_water_flow")))
			.bucket(() -> GhostlandModItems.GHOSTLAND_WATER_BUCKET).block(() -> (LiquidBlock) GhostlandModBlocks.GHOSTLAND_WATER);
	/**
	 * GHOSTLAND_WATER_PROPERTIES must be initialised above these two fields, because both
	 * constructors read it.
	 */
	public static final FlowingFluid GHOSTLAND_WATER = register(new ForgeFlowingFluid.Source(GHOSTLAND_WATER_PROPERTIES), "ghostland_water");
	public static final FlowingFluid FLOWING_GHOSTLAND_WATER = register(new ForgeFlowingFluid.Flowing(GHOSTLAND_WATER_PROPERTIES), "flowing_ghostland_water");

	private static FlowingFluid register(FlowingFluid fluid, String name) {
		REGISTRY.add(fluid.setRegistryName(name));
		return fluid;
	}

	@SubscribeEvent
	public static void registerFluids(RegistryEvent.Register<Fluid> event) {
		// Registers source first, then flowing, in field order.
		event.getRegistry().registerAll(REGISTRY.toArray(new Fluid[0]));
	}
}
