package net.mcreator.ghostland.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.ghostland.block.GhostlandPortalBlock;
import net.mcreator.ghostland.block.GhostlandWaterBlock;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.WoodButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GhostlandModBlocks {

	/**
	 * Must stay above the block fields: static initialisers run top to bottom, and each register
	 * call below adds to this list.
	 */
	private static final List<Block> REGISTRY = new ArrayList<>();
	/**
	 * Names are set here, when the blocks are built, because GhostlandModItems reads them for the
	 * block items while it initialises.
	 */
	public static final Block DEAD_GRASS = register("dead_grass", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76315_)));
	public static final Block DEAD_DIRT = register("dead_dirt", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76314_)));
	public static final Block DEAD_SAND = register("dead_sand", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76317_)));
	public static final Block DEAD_SANDSTONE = register("dead_sandstone", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block DEAD_STONE = register("dead_stone", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block TRAPPED_SOULS = register("trapped_souls", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block SOUL_DUST_ORE = register("soul_dust_ore", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block SOUL_DUST_BLOCK = register("soul_dust_block", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76317_)));
	public static final Block SOUL_PATHFINDER = register("soul_pathfinder", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block ROTTEN_WOOD_LEAVES = register("rotten_wood_leaves", new LeavesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76274_)));
	public static final Block ROTTEN_WOOD_WOOD = register("rotten_wood_wood", new RotatedPillarBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_)));
	public static final Block ROTTEN_WOOD_LOG = register("rotten_wood_log", new RotatedPillarBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_)));
	public static final Block ROTTEN_WOOD_PLANKS = register("rotten_wood_planks", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76320_)));
	/**
	 * The stairs take their shape from the planks' default state, read when first needed.
	 */
	public static final Block ROTTEN_WOOD_STAIRS = register("rotten_wood_stairs", new StairBlock(() -> ROTTEN_WOOD_PLANKS.m_49966_(),
			BlockBehaviour.Properties.m_60939_(Material.f_76320_)));
	public static final Block ROTTEN_WOOD_SLAB = register("rotten_wood_slab", new SlabBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_)));
	public static final Block ROTTEN_WOOD_FENCE = register("rotten_wood_fence", new FenceBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_)));
	public static final Block ROTTEN_WOOD_FENCE_GATE = register("rotten_wood_fence_gate", new FenceGateBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_)));
	public static final Block ROTTEN_WOOD_PRESSURE_PLATE = register("rotten_wood_pressure_plate", new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING,
			BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60910_()));
	public static final Block ROTTEN_WOOD_BUTTON = register("rotten_wood_button", new WoodButtonBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60910_()));
	/**
	 * Suspicious stew made with this flower gives hunger for 5 seconds.
	 */
	public static final Block DEAD_FLOWER = register("dead_flower", new FlowerBlock(MobEffects.f_19612_, 5,
			BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_()));
	/**
	 * Blocks built from their own classes set their names as constructed.
	 */
	public static final Block GHOSTLAND_WATER = register(new GhostlandWaterBlock());
	public static final Block GHOSTLAND_PORTAL = register(new GhostlandPortalBlock());

	/**
	 * Returns its argument so a field can hold it. Adding one block twice would pass it to
	 * registerAll twice.
	 */
	private static Block register(Block block) {
		REGISTRY.add(block);
		return block;
	}

	private static Block register(String name, Block block) {
		return register(block.setRegistryName(name));
	}

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		// Blocks already exist from class initialisation; they enter the registry only here, in
		// list order.
		event.getRegistry().registerAll(REGISTRY.toArray(new Block[0]));
	}
}
