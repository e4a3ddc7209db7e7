/*
 * Liquid block for the ghostland fluid: each m_7892_ call runs the default handling, then passes
 * the entity to GhostlandWaterMobplayerCollidesBlockProcedure.
 */
package net.mcreator.ghostland.block;

import net.mcreator.ghostland.init.GhostlandModFluids;
import net.mcreator.ghostland.procedures.GhostlandWaterMobplayerCollidesBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class GhostlandWaterBlock extends LiquidBlock {
	public GhostlandWaterBlock() {
		// The lambda defers reading GHOSTLAND_WATER, since the fluids are built after the blocks.
		super(() -> GhostlandModFluids.GHOSTLAND_WATER, BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60910_());
		setRegistryName("ghostland_water");
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// Runs after super for every entity passed in; this block makes no side or type check
		// first.
		GhostlandWaterMobplayerCollidesBlockProcedure.execute(entity);
	}
}
