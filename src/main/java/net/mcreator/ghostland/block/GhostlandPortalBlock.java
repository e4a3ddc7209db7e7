/*
 * Portal block that moves living entities between the ghostland level and Level.f_46428_, plus a
 * routine that fills a trapped-souls frame with portal blocks. The AXIS property is declared in
 * m_7926_ and defaults to X. portalSpawn sets AXIS to the axis the frame was found on, and
 * GhostlandTeleporter carries out each move.
 */
package net.mcreator.ghostland.block;

import net.mcreator.ghostland.init.GhostlandModBlocks;
import net.mcreator.ghostland.world.teleporter.GhostlandTeleporter;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.material.Material;

public class GhostlandPortalBlock extends Block {
	public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.f_61364_;
	/**
	 * Key of the ghostland level; m_7892_ compares the current level's key with it to choose where
	 * the entity goes.
	 */
	public static final ResourceKey<Level> GHOSTLAND = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("ghostland:ghostland"));

	public GhostlandPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60910_());
		this.m_49959_(this.m_49966_().m_61124_(AXIS, Direction.Axis.X));
		setRegistryName("ghostland_portal");
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(AXIS);
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		// Acts only when f_46443_ is false and the entity is a LivingEntity.
		if (!world.f_46443_ && entity instanceof LivingEntity) {
			// m_20092_ is read before m_20091_ runs. When it was true, the entity is not moved
			// this time.
			boolean onCooldown = entity.m_20092_();
			entity.m_20091_();
			if (onCooldown)
				return;
			// A toggle: from ghostland the target is Level.f_46428_, and from any other level it
			// is ghostland.
			ResourceKey<Level> destination = world.m_46472_() == GHOSTLAND ? Level.f_46428_ : GHOSTLAND;
			entity.changeDimension(world.m_142572_().m_129880_(destination), new GhostlandTeleporter());
		}
	}

	// Fills the empty inside (2x3 up to 21x21) of a trapped-souls frame standing along x or z
	// around pos; the frame's corners are not needed. Without a whole frame nothing changes.
	public static void portalSpawn(Level world, BlockPos pos) {
		for (Direction.Axis axis : new Direction.Axis[]{Direction.Axis.X, Direction.Axis.Z}) {
			Direction right = axis == Direction.Axis.X ? Direction.EAST : Direction.SOUTH;
			Direction left = axis == Direction.Axis.X ? Direction.WEST : Direction.NORTH;
			BlockPos corner = pos;
			// Slides down, then toward left, while the next cell passes m_46859_, at most 21 steps
			// each, to reach the lower corner of the opening.
			for (int i = 0; i < 21 && world.m_46859_(corner.m_7495_()); i++)
				corner = corner.m_7495_();
			for (int i = 0; i < 21 && world.m_46859_(corner.m_142300_(left)); i++)
				corner = corner.m_142300_(left);
			int width = 1, height = 1;
			// Counts cells from the corner along right, then upward; each loop stops at 22 at
			// most, which the range check rejects. Example: a 2-wide, 3-tall opening ends with
			// width 2 and height 3.
			while (width <= 21 && world.m_46859_(corner.m_142082_(right.m_122429_() * width, 0, right.m_122431_() * width)))
				width++;
			while (height <= 21 && world.m_46859_(corner.m_142082_(0, height, 0)))
				height++;
			if (width < 2 || height < 3 || width > 21 || height > 21)
				continue;
			boolean whole = true;
			// Checks the ring one cell outside the opening, with w and h running from -1 to width
			// and height. Edge cells must be TRAPPED_SOULS and the four ring corners are skipped.
			// Every inside cell, including the starting corner, must pass m_46859_.
			for (int w = -1; w <= width; w++) {
				for (int h = -1; h <= height; h++) {
					boolean side = w == -1 || w == width, end = h == -1 || h == height;
					BlockPos at = corner.m_142082_(right.m_122429_() * w, h, right.m_122431_() * w);
					if (!(side && end) && (side || end ? world.m_8055_(at).m_60734_() != GhostlandModBlocks.TRAPPED_SOULS : !world.m_46859_(at)))
						whole = false;
				}
			}
			if (whole) {
				// Fills only after the whole frame checks out. X is tried first, so a frame that
				// fits both axes gets portal along X only.
				for (int w = 0; w < width; w++)
					for (int h = 0; h < height; h++)
						world.m_7731_(corner.m_142082_(right.m_122429_() * w, h, right.m_122431_() * w),
								GhostlandModBlocks.GHOSTLAND_PORTAL.m_49966_().m_61124_(AXIS, axis), 18);
				return;
			}
		}
	}
}
