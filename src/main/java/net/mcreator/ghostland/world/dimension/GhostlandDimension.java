/*
 * Collects the blocks that make up Ghostland terrain and adds them to the replaceable-block sets
 * of two world carvers during common setup. On the client, it registers a custom
 * DimensionSpecialEffects object for the ghostland:ghostland dimension. Both handlers sit in the
 * nested class on the mod bus. Each builds its data inside the handler, then defers the write into
 * a shared static vanilla field to enqueueWork, so the write happens on the main thread after the
 * parallel setup phase.
 */
package net.mcreator.ghostland.world.dimension;

import com.google.common.collect.ImmutableSet;

import java.util.HashSet;
import java.util.Set;

import net.mcreator.ghostland.init.GhostlandModBlocks;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.carver.WorldCarver;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class GhostlandDimension {
	/**
	 * Registered on the mod bus because both setup events are mod lifecycle events; a handler on
	 * the default bus would not receive them.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class Fixers {
		@SubscribeEvent
		public static void registerFillerBlocks(FMLCommonSetupEvent event) {
			// Filler block plus the top and under materials of each biome's surface builder
			Set<Block> replaceableBlocks = new HashSet<>();
			// Both the HashSet and the ImmutableSet.Builder below drop repeats, so a block shared
			// by several biomes, or equal to DEAD_STONE, ends up in each carver set once.
			replaceableBlocks.add(GhostlandModBlocks.DEAD_STONE);
			// Each biome contributes two blocks, taken from the m_6743_ and m_6744_ ends of the
			// same chain, so five biomes give at most ten entries plus DEAD_STONE, eleven in all.
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("ghostland:dead_biome_forest"))
					.m_47536_().m_47821_().get().m_74770_().m_6743_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("ghostland:dead_biome_forest"))
					.m_47536_().m_47821_().get().m_74770_().m_6744_().m_60734_());
			replaceableBlocks.add(
					ForgeRegistries.BIOMES.getValue(new ResourceLocation("ghostland:dead_biome_mountains")).m_47536_()
							.m_47821_().get().m_74770_().m_6743_().m_60734_());
			replaceableBlocks.add(
					ForgeRegistries.BIOMES.getValue(new ResourceLocation("ghostland:dead_biome_mountains")).m_47536_()
							.m_47821_().get().m_74770_().m_6744_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("ghostland:dead_biome"))
					.m_47536_().m_47821_().get().m_74770_().m_6743_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("ghostland:dead_biome"))
					.m_47536_().m_47821_().get().m_74770_().m_6744_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("ghostland:dead_biome_tundra"))
					.m_47536_().m_47821_().get().m_74770_().m_6743_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("ghostland:dead_biome_tundra"))
					.m_47536_().m_47821_().get().m_74770_().m_6744_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("ghostland:dead_biome_desert"))
					.m_47536_().m_47821_().get().m_74770_().m_6743_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("ghostland:dead_biome_desert"))
					.m_47536_().m_47821_().get().m_74770_().m_6744_().m_60734_());
			// Let the world carvers cut through these blocks too
			event.enqueueWork(() -> {
				// The set is rebuilt rather than mutated: the old contents are copied in first, so
				// blocks that were already carvable stay carvable, and the union is what gets
				// assigned.
				WorldCarver.f_64974_.f_64983_ = new ImmutableSet.Builder<Block>()
						.addAll(WorldCarver.f_64974_.f_64983_).addAll(replaceableBlocks).build();
				// Same union for the second carver; both use the one replaceableBlocks set
				// captured by the lambda, which is already complete before the work is enqueued.
				WorldCarver.f_64976_.f_64983_ = new ImmutableSet.Builder<Block>()
						.addAll(WorldCarver.f_64976_.f_64983_).addAll(replaceableBlocks).build();
			});
		}

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void registerDimensionSpecialEffects(FMLClientSetupEvent event) {
			// Constructor arguments are cloud level NaN, hasGround true, SkyType.NONE, and
			// forceBrightLightmap and constantAmbientLight both false.
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(Float.NaN, true,
					DimensionSpecialEffects.SkyType.NONE, false, false) {
				@Override
				public Vec3 m_5927_(Vec3 color, float sunHeight) {
					// Ignores both the incoming color and sunHeight, so the same constant neutral
					// gray is returned at every time of day.
					return new Vec3(0.188235294118, 0.188235294118, 0.188235294118);
				}

				@Override
				public boolean m_5781_(int x, int y) {
					// Returns true for every x and y; the position has no effect.
					return true;
				}
			};
			// The effects object is built on the handler's thread but is only put into the shared
			// static map on the main thread.
			event.enqueueWork(() -> {
				// Keyed by the dimension location; both feature classes check for this same
				// ghostland:ghostland name.
				DimensionSpecialEffects.f_108857_.put(new ResourceLocation("ghostland:ghostland"), customEffect);
			});
		}
	}
}
