/*
 * Builds frames of trapped souls in the overworld, lights them with the Ghostland item or
 * GhostlandPortalBlock.portalSpawn, counts the portal blocks inside, and makes an entity touch the
 * block at its feet to travel. The trip tests use travel, which chains frame, portalSpawn and
 * enter. All tests share the static OVERWORLD and GHOSTLAND levels, so each builds at its own x
 * (1000, 1010, 1020 and on) to keep frames apart.
 */
package net.mcreator.ghostland.portal;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.ghostland.block.GhostlandPortalBlock;
import net.mcreator.ghostland.init.GhostlandModBlocks;
import net.mcreator.ghostland.init.GhostlandModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fml.loading.StandInLauncher;

class GhostlandPortalTest {
	static final MinecraftServer SERVER = StandInLauncher.load().server;
	static final ServerLevel OVERWORLD = SERVER.m_129783_();
	static final ServerLevel GHOSTLAND = SERVER.m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("ghostland:ghostland")));

	// Trapped souls around the inside whose lower corner is `corner`, leaving out `gap`.
	static void frame(BlockPos corner, Direction right, int width, int height, BlockPos gap) {
		for (int w = -1; w <= width; w++)
			for (int h = -1; h <= height; h++) {
				// right picks the axis: EAST steps x by w and leaves z alone, SOUTH steps z, so
				// one loop builds frames along either axis.
				BlockPos at = corner.m_142082_(right.m_122429_() * w, h, right.m_122431_() * w);
				// Only ring cells get a block, corners included: a 2 by 3 inside visits 4 x 5 = 20
				// cells and sets 14, or 13 when gap lies on the ring.
				if ((w == -1 || w == width || h == -1 || h == height) && !at.equals(gap))
					OVERWORLD.m_46597_(at, GhostlandModBlocks.TRAPPED_SOULS.m_49966_());
			}
	}

	// Counts the inside's portal blocks set to `axis`, after checking no other block stands there.
	static int portals(BlockPos corner, Direction right, int width, int height, Direction.Axis axis) {
		int count = 0;
		for (int w = 0; w < width; w++)
			for (int h = 0; h < height; h++) {
				BlockState state = OVERWORLD.m_8055_(corner.m_142082_(right.m_122429_() * w, h, right.m_122431_() * w));
				assertTrue(state.m_60795_() || state.m_60734_() == GhostlandModBlocks.GHOSTLAND_PORTAL, state::toString);
				// A portal block adds one only if its AXIS equals axis, so a portal lit along the
				// other axis counts 0.
				count += !state.m_60795_() && state.m_61143_(GhostlandPortalBlock.AXIS) == axis ? 1 : 0;
			}
		return count;
	}

	static InteractionResult use(ServerPlayer player, ItemStack stack, BlockPos clicked) {
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		return stack.m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, clicked, Direction.UP));
	}

	/**
	 * Reads the block at the entity's position in its current level and calls that block's hook
	 * directly, so the level the entity stands in decides which portal acts.
	 */
	static void enter(Entity entity) {
		BlockPos pos = entity.m_142538_();
		BlockState state = entity.f_19853_.m_8055_(pos);
		state.m_60734_().m_7892_(state, entity.f_19853_, pos, entity);
	}

	// A traveller that enters, at x and z, the lit 2x3 portal whose inside's lower corner is `corner`.
	static ServerPlayer travel(BlockPos corner, Direction right, double x, double z) {
		frame(corner, right, 2, 3, null);
		GhostlandPortalBlock.portalSpawn(OVERWORLD, corner);
		ServerPlayer traveller = new ServerPlayer(OVERWORLD);
		OVERWORLD.m_7967_(traveller);
		// y is the corner's y, so the player's block is the bottom row of the inside, which is a
		// portal cell.
		traveller.m_6034_(x, corner.m_123342_(), z);
		enter(traveller);
		return traveller;
	}

	@Test
	void ghostlandItemLightsAWholeFrameForOneDurability() {
		BlockPos corner = new BlockPos(1000, 64, 0);
		frame(corner, Direction.EAST, 2, 3, null);
		ItemStack stack = new ItemStack(GhostlandModItems.GHOSTLAND);
		// Clicks the frame block under corner; SUCCESS, 6 X-axis portal blocks and damage 1
		// together show that one use lights the whole inside.
		assertEquals(InteractionResult.SUCCESS, use(new ServerPlayer(OVERWORLD), stack, corner.m_7495_()));
		assertEquals(6, portals(corner, Direction.EAST, 2, 3, Direction.Axis.X));
		assertEquals(1, stack.m_41773_());
	}

	@Test
	void ghostlandItemFailsAndChangesNothingWhereItMayNotBeUsed() {
		BlockPos corner = new BlockPos(1010, 64, 0);
		frame(corner, Direction.EAST, 2, 3, null);
		ItemStack stack = new ItemStack(GhostlandModItems.GHOSTLAND);
		ServerPlayer player = new ServerPlayer(OVERWORLD);
		// With this ability flag false, the same click that works in the first test fails.
		player.m_150110_().f_35938_ = false;
		assertEquals(InteractionResult.FAIL, use(player, stack, corner.m_7495_()));
		player.m_150110_().f_35938_ = true;
		// Clicks the frame's corner block at w = -1, h = -1, so the cell above it is frame, not
		// inside; both uses fail and leave no portal, no damage and the one item.
		assertEquals(InteractionResult.FAIL, use(player, stack, corner.m_142082_(-1, -1, 0)));
		assertEquals(0, portals(corner, Direction.EAST, 2, 3, Direction.Axis.X));
		assertEquals(0, stack.m_41773_());
		assertEquals(1, stack.m_41613_());
	}

	@Test
	void onlyAWholeFrameWithARoomyInsideFillsAlongItsAxis() {
		BlockPos gapped = new BlockPos(1020, 64, 0);
		// Leaves out the top block over the second column (w = 1, h = 3), so the ring is open and
		// nothing lights.
		frame(gapped, Direction.EAST, 2, 3, gapped.m_142082_(1, 3, 0));
		GhostlandPortalBlock.portalSpawn(OVERWORLD, gapped);
		assertEquals(0, portals(gapped, Direction.EAST, 2, 3, Direction.Axis.X));
		BlockPos narrow = new BlockPos(1030, 64, 0);
		frame(narrow, Direction.EAST, 1, 3, null);
		GhostlandPortalBlock.portalSpawn(OVERWORLD, narrow);
		assertEquals(0, portals(narrow, Direction.EAST, 1, 3, Direction.Axis.X));
		BlockPos alongZ = new BlockPos(1040, 64, 0);
		frame(alongZ, Direction.SOUTH, 3, 4, null);
		// Lit from cell w = 2, h = 3 rather than the lower corner, yet all 3 x 4 = 12 cells fill
		// along Z.
		GhostlandPortalBlock.portalSpawn(OVERWORLD, alongZ.m_142082_(0, 3, 2));
		assertEquals(12, portals(alongZ, Direction.SOUTH, 3, 4, Direction.Axis.Z));
	}

	@Test
	void entityInThePortalGoesToGhostlandAndBack() {
		ServerPlayer traveller = travel(new BlockPos(1050, 64, 0), Direction.EAST, 1050.5, 0.5);
		assertSame(GHOSTLAND, traveller.f_19853_);
		// Arrival moves the player from the overworld's entity list to Ghostland's and keeps its x
		// and z.
		assertTrue(GHOSTLAND.entities.contains(traveller));
		assertFalse(OVERWORLD.entities.contains(traveller));
		assertEquals(1050.5, traveller.m_20185_());
		assertEquals(0.5, traveller.m_20189_());
		assertSame(GhostlandModBlocks.GHOSTLAND_PORTAL, GHOSTLAND.m_8055_(traveller.m_142538_()).m_60734_());
		assertSame(GhostlandModBlocks.TRAPPED_SOULS, GHOSTLAND.m_8055_(traveller.m_142538_().m_7495_()).m_60734_());
		// Entering again at once keeps it in Ghostland; only after f_19839_ is zeroed does the
		// same call send it back.
		enter(traveller);
		assertSame(GHOSTLAND, traveller.f_19853_);
		traveller.f_19839_ = 0;
		enter(traveller);
		assertSame(OVERWORLD, traveller.f_19853_);
		assertEquals(64, traveller.m_20186_());
		assertEquals(1050.5, traveller.m_20185_());
	}

	@Test
	void aTripBackFromTheOtherColumnOfTheBuiltPortalArrivesInThePortalItCameFrom() {
		ServerPlayer traveller = travel(new BlockPos(1060, 64, 0), Direction.SOUTH, 1060.5, 1.5);
		// The frame runs SOUTH, so z 1.5 entered the second inside column at (1060, 64, 1); after
		// moving to x 1061.5 in Ghostland the player still returns to that cell, not to x 1061.
		traveller.m_6034_(1061.5, traveller.m_20186_(), 1.5);
		traveller.f_19839_ = 0;
		enter(traveller);
		assertSame(OVERWORLD, traveller.f_19853_);
		assertEquals(new BlockPos(1060, 64, 1), traveller.m_142538_());
	}
}
