/*
 * Builds every item of the mod as a static field, including a block item for each listed block,
 * and queues them in a list. That list is handed to the item registry when the mod-bus
 * registration event fires. Each field initializer both creates its item and appends it through
 * register, so the list order follows the field order. Fields read other init classes when this
 * class loads: the blocks must already carry registry names, and GhostlandModTabs.load() must
 * already have created the creative tab.
 */
package net.mcreator.ghostland.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.ghostland.item.GhostlandItem;
import net.mcreator.ghostland.item.GhostlandWaterItem;
import net.mcreator.ghostland.item.RecipeBookItem;
import net.mcreator.ghostland.item.RottenAppelItem;
import net.mcreator.ghostland.item.RottenWoodSticksItem;
import net.mcreator.ghostland.item.SimpleAmuletItem;
import net.mcreator.ghostland.item.SoulArmorItem;
import net.mcreator.ghostland.item.SoulAxeItem;
import net.mcreator.ghostland.item.SoulCrystalItem;
import net.mcreator.ghostland.item.SoulPickaxeItem;
import net.mcreator.ghostland.item.SoulShardItem;
import net.mcreator.ghostland.item.SoulShovelItem;
import net.mcreator.ghostland.item.SoulSwordBladeItem;
import net.mcreator.ghostland.item.SoulSwordHiltItem;
import net.mcreator.ghostland.item.SoulSwordItem;
import net.mcreator.ghostland.item.Soul_DustDustItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GhostlandModItems {

	/**
	 * Must stay above every item field: static initializers run top to bottom, so if this list
	 * came later, register would find it null and throw.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	/**
	 * TAB_GHOSTLAND_TAB is set only by GhostlandModTabs.load(), and it is read here once, so
	 * load() has to run before this class initializes.
	 */
	public static final Item DEAD_GRASS = register(GhostlandModBlocks.DEAD_GRASS, GhostlandModTabs.TAB_GHOSTLAND_TAB);
	public static final Item DEAD_DIRT = register(GhostlandModBlocks.DEAD_DIRT, GhostlandModTabs.TAB_GHOSTLAND_TAB);
	public static final Item DEAD_SAND = register(GhostlandModBlocks.DEAD_SAND, GhostlandModTabs.TAB_GHOSTLAND_TAB);
	public static final Item DEAD_SANDSTONE = register(GhostlandModBlocks.DEAD_SANDSTONE, GhostlandModTabs.TAB_GHOSTLAND_TAB);
	public static final Item DEAD_STONE = register(GhostlandModBlocks.DEAD_STONE, GhostlandModTabs.TAB_GHOSTLAND_TAB);
	public static final Item TRAPPED_SOULS = register(GhostlandModBlocks.TRAPPED_SOULS, GhostlandModTabs.TAB_GHOSTLAND_TAB);
	public static final Item SOUL_DUST_ORE = register(GhostlandModBlocks.SOUL_DUST_ORE, GhostlandModTabs.TAB_GHOSTLAND_TAB);
	public static final Item SOUL_DUST_BLOCK = register(GhostlandModBlocks.SOUL_DUST_BLOCK, GhostlandModTabs.TAB_GHOSTLAND_TAB);
	public static final Item SOUL_PATHFINDER = register(GhostlandModBlocks.SOUL_PATHFINDER, GhostlandModTabs.TAB_GHOSTLAND_TAB);
	public static final Item ROTTEN_WOOD_LEAVES = register(GhostlandModBlocks.ROTTEN_WOOD_LEAVES, GhostlandModTabs.TAB_GHOSTLAND_TAB);
	public static final Item ROTTEN_WOOD_WOOD = register(GhostlandModBlocks.ROTTEN_WOOD_WOOD, GhostlandModTabs.TAB_GHOSTLAND_TAB);
	public static final Item ROTTEN_WOOD_LOG = register(GhostlandModBlocks.ROTTEN_WOOD_LOG, GhostlandModTabs.TAB_GHOSTLAND_TAB);
	public static final Item ROTTEN_WOOD_PLANKS = register(GhostlandModBlocks.ROTTEN_WOOD_PLANKS, GhostlandModTabs.TAB_GHOSTLAND_TAB);
	public static final Item ROTTEN_WOOD_STAIRS = register(GhostlandModBlocks.ROTTEN_WOOD_STAIRS, GhostlandModTabs.TAB_GHOSTLAND_TAB);
	public static final Item ROTTEN_WOOD_SLAB = register(GhostlandModBlocks.ROTTEN_WOOD_SLAB, GhostlandModTabs.TAB_GHOSTLAND_TAB);
	public static final Item ROTTEN_WOOD_FENCE = register(GhostlandModBlocks.ROTTEN_WOOD_FENCE, GhostlandModTabs.TAB_GHOSTLAND_TAB);
	public static final Item ROTTEN_WOOD_FENCE_GATE = register(GhostlandModBlocks.ROTTEN_WOOD_FENCE_GATE, GhostlandModTabs.TAB_GHOSTLAND_TAB);
	public static final Item ROTTEN_WOOD_PRESSURE_PLATE = register(GhostlandModBlocks.ROTTEN_WOOD_PRESSURE_PLATE, GhostlandModTabs.TAB_GHOSTLAND_TAB);
	public static final Item ROTTEN_WOOD_BUTTON = register(GhostlandModBlocks.ROTTEN_WOOD_BUTTON, GhostlandModTabs.TAB_GHOSTLAND_TAB);
	/**
	 * These items come from their own classes and nothing here names them, so their registry names
	 * must already be set by the time registerItems hands them over.
	 */
	public static final Item ROTTEN_WOOD_STICKS = register(new RottenWoodSticksItem());
	public static final Item GHOSTLAND_WATER_BUCKET = register(new GhostlandWaterItem());
	public static final Item SOUL_SWORD_HILT = register(new SoulSwordHiltItem());
	public static final Item SOUL_SWORD_BLADE = register(new SoulSwordBladeItem());
	public static final Item SOUL_ARMOR_HELMET = register(new SoulArmorItem.Helmet());
	public static final Item SOUL_ARMOR_CHESTPLATE = register(new SoulArmorItem.Chestplate());
	public static final Item SOUL_ARMOR_LEGGINGS = register(new SoulArmorItem.Leggings());
	public static final Item SOUL_ARMOR_BOOTS = register(new SoulArmorItem.Boots());
	public static final Item SOUL_SHARD = register(new SoulShardItem());
	public static final Item SOUL_CRYSTAL = register(new SoulCrystalItem());
	public static final Item SIMPLE_AMULET = register(new SimpleAmuletItem());
	public static final Item GHOSTLAND = register(new GhostlandItem());
	public static final Item SOUL_SWORD = register(new SoulSwordItem());
	public static final Item SOUL_SHOVEL = register(new SoulShovelItem());
	public static final Item SOUL_PICKAXE = register(new SoulPickaxeItem());
	public static final Item SOUL_AXE = register(new SoulAxeItem());
	public static final Item ROTTEN_APPEL = register(new RottenAppelItem());
	public static final Item SOUL_DUST_DUST = register(new Soul_DustDustItem());
	/**
	 * Listed after the standalone items, so this block item registers later than the other block
	 * items; list position affects only registration order.
	 */
	public static final Item DEAD_FLOWER = register(GhostlandModBlocks.DEAD_FLOWER, GhostlandModTabs.TAB_GHOSTLAND_TAB);
	/**
	 * Spawn eggs are built inline with two colour ints and the mod tab. They are then named
	 * explicitly, because they have no block to take a name from.
	 */
	public static final Item SOUL_COW_SPAWN_EGG = register(new SpawnEggItem(GhostlandModEntities.SOUL_COW, -7237231, -11713470, new Item.Properties().m_41491_(GhostlandModTabs.TAB_GHOSTLAND_TAB))
			.setRegistryName("soul_cow_spawn_egg"));
	public static final Item SOUL_PIG_SPAWN_EGG = register(new SpawnEggItem(GhostlandModEntities.SOUL_PIG, -7237231, -6125929, new Item.Properties().m_41491_(GhostlandModTabs.TAB_GHOSTLAND_TAB))
			.setRegistryName("soul_pig_spawn_egg"));
	public static final Item LOST_SOUL_SPAWN_EGG = register(new SpawnEggItem(GhostlandModEntities.LOST_SOUL, -7237231, -13945295, new Item.Properties().m_41491_(GhostlandModTabs.TAB_GHOSTLAND_TAB))
			.setRegistryName("lost_soul_spawn_egg"));
	public static final Item SOUL_GUARDIAN_SPAWN_EGG = register(new SpawnEggItem(GhostlandModEntities.SOUL_GUARDIAN, -13751509, -12577259, new Item.Properties().m_41491_(GhostlandModTabs.TAB_GHOSTLAND_TAB))
			.setRegistryName("soul_guardian_spawn_egg"));
	public static final Item RECIPE_BOOK = register(new RecipeBookItem());

	/**
	 * Appends without checking for duplicates and returns the same instance, so each field
	 * initializer stores the item it queued.
	 */
	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	/**
	 * Wraps the block in a BlockItem for the given tab and copies the block's registry name, so
	 * item and block share one name; for example, DEAD_GRASS's item takes the DEAD_GRASS block's
	 * name.
	 */
	private static Item register(Block block, CreativeModeTab tab) {
		return register(new BlockItem(block, new Item.Properties().m_41491_(tab)).setRegistryName(block.getRegistryName()));
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// Registers the whole list in one call, in field order; any item appended after this event
		// has fired is never registered.
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
