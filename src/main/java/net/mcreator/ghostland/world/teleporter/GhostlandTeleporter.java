package net.mcreator.ghostland.world.teleporter;

import java.util.function.Function;

import net.mcreator.ghostland.init.GhostlandModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.common.util.ITeleporter;

public class GhostlandTeleporter implements ITeleporter {
	// Arrives in the portal standing below the surface in the same x and z column or one beside
	// it, or else at the same x and z in a new 2x3 portal built on the surface, so the way back
	// exists.
	@Override
	public Entity placeEntity(Entity entity, ServerLevel currentWorld, ServerLevel destWorld, float yaw, Function<Boolean, Entity> repositionEntity) {
		BlockPos at = entity.m_142538_();
		BlockPos portal = null;
		// The entity's column first, then the eight around it: a trip from a portal's outer column
		// lands one column beside the portal that leads back.
		for (int i = 0; i < 9 && portal == null; i++) {
			int x = at.m_123341_() + (i % 3 + 1) % 3 - 1, z = at.m_123343_() + (i / 3 + 1) % 3 - 1;
			for (BlockPos top = new BlockPos(x, destWorld.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, x, z), z), p = top; portal == null && p.m_123342_() > top.m_123342_() - 23; p = p.m_7495_())
				if (destWorld.m_8055_(p).m_60734_() == GhostlandModBlocks.GHOSTLAND_PORTAL)
					portal = p;
		}
		if (portal != null) {
			while (destWorld.m_8055_(portal.m_7495_()).m_60734_() == GhostlandModBlocks.GHOSTLAND_PORTAL)
				portal = portal.m_7495_();
		} else {
			portal = new BlockPos(at.m_123341_(), destWorld.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, at.m_123341_(), at.m_123343_()), at.m_123343_());
			for (int w = -1; w <= 2; w++)
				for (int h = -1; h <= 3; h++)
					destWorld.m_7731_(portal.m_142082_(w, h, 0), (w == -1 || w == 2 || h == -1 || h == 3 ? GhostlandModBlocks.TRAPPED_SOULS : GhostlandModBlocks.GHOSTLAND_PORTAL).m_49966_(), 18);
		}
		Entity moved = repositionEntity.apply(false);
		moved.m_6021_(portal.m_123341_() + 0.5, portal.m_123342_(), portal.m_123343_() + 0.5);
		return moved;
	}
}
