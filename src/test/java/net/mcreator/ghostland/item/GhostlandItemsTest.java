/*
 * Checks the mod's blocks, items, fuels, sounds, fluid, armour, tools, food and tooltip on one
 * level from a single launcher load. Registration checks walk the public fields of
 * GhostlandModBlocks and GhostlandModItems by reflection, so any public field added there joins
 * the checks and changes the counts. Behaviour checks build stacks, players and events directly
 * and assert on the effects, counts and values that come back.
 */
package net.mcreator.ghostland.item;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.ghostland.block.GhostlandWaterBlock;
import net.mcreator.ghostland.entity.LostSoulEntity;
import net.mcreator.ghostland.entity.SoulCowEntity;
import net.mcreator.ghostland.entity.SoulGuardianEntity;
import net.mcreator.ghostland.entity.SoulPigEntity;
import net.mcreator.ghostland.init.GhostlandModBlocks;
import net.mcreator.ghostland.init.GhostlandModEntities;
import net.mcreator.ghostland.init.GhostlandModFluids;
import net.mcreator.ghostland.init.GhostlandModItems;
import net.mcreator.ghostland.init.GhostlandModTabs;
import net.mcreator.ghostland.procedures.RottenAppelFoodEatenProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.*;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;

class GhostlandItemsTest {
	private static final ServerLevel LEVEL = StandInLauncher.load().server.m_129783_();

	/**
	 * A missing effect fails first, with the effect's name. Otherwise duration and amplifier are
	 * compared together as one list, so a failure shows both.
	 */
	private static void assertEffect(LivingEntity entity, MobEffect effect, int duration, int amplifier) {
		MobEffectInstance instance = entity.m_21124_(effect);
		assertNotNull(instance, effect::toString);
		assertEquals(List.of(duration, amplifier), List.of(instance.m_19557_(), instance.m_19564_()), effect::toString);
	}

	@Test
	void blocksRegisteredUnderTheirFieldNamesWithTheirKinds() throws IllegalAccessException {
		// field.get(null) requires every public field to be static. Each field's lower-cased name
		// must be its registry path, so ROTTEN_WOOD_LOG maps to ghostland:rotten_wood_log. The 22
		// matches the block total in the load test.
		Field[] fields = GhostlandModBlocks.class.getFields();
		for (Field field : fields)
			assertSame(field.get(null), ForgeRegistries.BLOCKS.getValue(new ResourceLocation("ghostland", field.getName().toLowerCase())), field.getName());
		assertEquals(22, fields.length);
		// Each pair is a block and the class it must be an instance of; subclasses also pass.
		Object[][] kinds = {{GhostlandModBlocks.ROTTEN_WOOD_LEAVES, LeavesBlock.class}, {GhostlandModBlocks.ROTTEN_WOOD_WOOD, RotatedPillarBlock.class},
				{GhostlandModBlocks.ROTTEN_WOOD_LOG, RotatedPillarBlock.class}, {GhostlandModBlocks.ROTTEN_WOOD_STAIRS, StairBlock.class},
				{GhostlandModBlocks.ROTTEN_WOOD_SLAB, SlabBlock.class}, {GhostlandModBlocks.ROTTEN_WOOD_FENCE, FenceBlock.class},
				{GhostlandModBlocks.ROTTEN_WOOD_FENCE_GATE, FenceGateBlock.class}, {GhostlandModBlocks.ROTTEN_WOOD_PRESSURE_PLATE, PressurePlateBlock.class},
				{GhostlandModBlocks.ROTTEN_WOOD_BUTTON, WoodButtonBlock.class}, {GhostlandModBlocks.DEAD_FLOWER, FlowerBlock.class},
				{GhostlandModBlocks.GHOSTLAND_WATER, GhostlandWaterBlock.class}};
		for (Object[] kind : kinds)
			assertInstanceOf((Class<?>) kind[1], kind[0], kind[0]::toString);
	}

	@Test
	void itemsRegisteredBlockItemsShareTheirBlocksIdsAndTheTabShowsTheGhostlandItem() throws IllegalAccessException {
		int blockItems = 0, eggs = 0;
		for (Field field : GhostlandModItems.class.getFields()) {
			// Every public field must hold an Item, or this cast fails.
			Item item = (Item) field.get(null);
			assertSame(item, ForgeRegistries.ITEMS.getValue(item.getRegistryName()), field.getName());
			assertEquals("ghostland", item.getRegistryName().m_135827_());
			if (item instanceof BlockItem blockItem) {
				blockItems++;
				// A block item must share its block's registry name, and m_5456_ on that block
				// must return this same item object.
				assertEquals(ForgeRegistries.BLOCKS.getKey(blockItem.m_40614_()), item.getRegistryName());
				assertSame(item, blockItem.m_40614_().m_5456_());
			}
			eggs += item instanceof SpawnEggItem ? 1 : 0;
		}
		// 20 block items and 4 spawn eggs among the fields.
		assertEquals(List.of(20, 4), List.of(blockItems, eggs));
		CreativeModeTab tab = GhostlandModTabs.TAB_GHOSTLAND_TAB;
		assertEquals("tabghostland_tab", tab.label);
		assertSame(GhostlandModItems.GHOSTLAND, tab.m_6976_().m_41720_());
		// The tab's icon item must be GHOSTLAND, and the tab must have no search bar.
		assertFalse(tab.hasSearchBar());
	}

	private static int burnTime(ItemLike item) {
		// The event starts at -1 and only listeners change it. A -1 afterwards means no listener
		// set a burn time, as for ROTTEN_WOOD_WOOD and Items.f_42416_.
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(new ItemStack(item), -1);
		MinecraftForge.EVENT_BUS.post(event);
		return event.getBurnTime();
	}

	@Test
	void rottenWoodBurnsAndOtherItemsAreLeftAlone() {
		// Burn times are in ticks: the log gets 200, the planks 120 and the sticks 40.
		assertEquals(200, burnTime(GhostlandModBlocks.ROTTEN_WOOD_LOG));
		assertEquals(120, burnTime(GhostlandModBlocks.ROTTEN_WOOD_PLANKS));
		assertEquals(40, burnTime(GhostlandModItems.ROTTEN_WOOD_STICKS));
		assertEquals(-1, burnTime(GhostlandModBlocks.ROTTEN_WOOD_WOOD));
		assertEquals(-1, burnTime(Items.f_42416_));
	}

	@Test
	void theSevenSoundsAreRegisteredAndTheEntitiesSoundsResolve() {
		// Each of the seven sound events must carry, from m_11660_, the same location it is
		// registered under.
		for (String id : List.of("lost_soul_ambient", "ghostly_whispers_ambient", "ghostly_whispers_reversed_ambient", "soul_guardian_death", "soul_guardian_hit",
				"soul_guardian_ambient", "ghostly_pass"))
			assertEquals(new ResourceLocation("ghostland", id), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ghostland", id)).m_11660_());
		// The entities are built with their constructors. All twelve sound calls (m_7515_, m_7975_
		// with one fixed source, and m_5592_ for each of the four) must return non-null.
		SoulCowEntity cow = new SoulCowEntity(GhostlandModEntities.SOUL_COW, LEVEL);
		SoulPigEntity pig = new SoulPigEntity(GhostlandModEntities.SOUL_PIG, LEVEL);
		LostSoulEntity soul = new LostSoulEntity(GhostlandModEntities.LOST_SOUL, LEVEL);
		SoulGuardianEntity guardian = new SoulGuardianEntity(GhostlandModEntities.SOUL_GUARDIAN, LEVEL);
		DamageSource source = DamageSource.f_19314_;
		for (Object sound : new Object[]{cow.m_7515_(), cow.m_7975_(source), cow.m_5592_(), pig.m_7515_(), pig.m_7975_(source), pig.m_5592_(), soul.m_7515_(),
				soul.m_7975_(source), soul.m_5592_(), guardian.m_7515_(), guardian.m_7975_(source), guardian.m_5592_()})
			assertNotNull(sound);
	}

	@Test
	void ghostlandWaterGivesItsThreeEffectsToLivingEntitiesInside() {
		// These checks link the fluid in every direction: bucket to fluid and back, source to
		// flowing and back, flowing fluid to block and block to fluid, and the flowing fluid's
		// registry entry.
		assertSame(GhostlandModFluids.GHOSTLAND_WATER, ((BucketItem) GhostlandModItems.GHOSTLAND_WATER_BUCKET).getFluid());
		assertSame(GhostlandModItems.GHOSTLAND_WATER_BUCKET, GhostlandModFluids.GHOSTLAND_WATER.m_6859_());
		assertSame(GhostlandModFluids.FLOWING_GHOSTLAND_WATER, GhostlandModFluids.GHOSTLAND_WATER.m_5615_());
		assertSame(GhostlandModFluids.GHOSTLAND_WATER, GhostlandModFluids.FLOWING_GHOSTLAND_WATER.m_5613_());
		assertSame(GhostlandModBlocks.GHOSTLAND_WATER, ((ForgeFlowingFluid) GhostlandModFluids.FLOWING_GHOSTLAND_WATER).getBlock());
		assertSame(GhostlandModFluids.GHOSTLAND_WATER, ((LiquidBlock) GhostlandModBlocks.GHOSTLAND_WATER).getFluid());
		assertSame(GhostlandModFluids.FLOWING_GHOSTLAND_WATER, ForgeRegistries.FLUIDS.getValue(new ResourceLocation("ghostland:flowing_ghostland_water")));
		BlockPos pos = new BlockPos(3, 70, 3);
		// The water block is placed at (3, 70, 3), and m_7892_ on it with a player must leave
		// three effects, each with duration 60 and amplifier 2.
		LEVEL.m_46597_(pos, GhostlandModBlocks.GHOSTLAND_WATER.m_49966_());
		BlockState water = LEVEL.m_8055_(pos);
		ServerPlayer player = new ServerPlayer(LEVEL);
		water.m_60734_().m_7892_(water, LEVEL, pos, player);
		for (MobEffect effect : List.of(MobEffects.f_19597_, MobEffects.f_19613_, MobEffects.f_19590_))
			assertEffect(player, effect, 60, 2);
		// A ThrownPotion is not a LivingEntity, and the same call with it must complete without
		// throwing.
		assertDoesNotThrow(() -> water.m_60734_().m_7892_(water, LEVEL, pos, new ThrownPotion(null, LEVEL)));
	}

	@Test
	void soulArmorValuesPerSlotAndOnlyTheFullSetGivesItsEffect() {
		Item[] pieces = {GhostlandModItems.SOUL_ARMOR_BOOTS, GhostlandModItems.SOUL_ARMOR_LEGGINGS, GhostlandModItems.SOUL_ARMOR_CHESTPLATE,
				GhostlandModItems.SOUL_ARMOR_HELMET};
		EquipmentSlot[] slots = {EquipmentSlot.FEET, EquipmentSlot.LEGS, EquipmentSlot.CHEST, EquipmentSlot.HEAD};
		// values[i] holds the expected m_41462_ and m_40404_ results for pieces[i], in the order
		// boots, leggings, chestplate, helmet.
		int[][] values = {{364, 4}, {420, 9}, {448, 11}, {308, 4}};
		ServerPlayer player = new ServerPlayer(LEVEL);
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) pieces[i];
			assertEquals(List.of(slots[i], values[i][0], values[i][1]), List.of(piece.m_40402_(), piece.m_41462_(), piece.m_40404_()));
			ItemStack stack = new ItemStack(piece);
			// Pieces go on one at a time from the boots up, with onArmorTick after each. f_19609_
			// must be absent after one to three pieces and present only once the fourth piece, the
			// helmet (i == 3), is on.
			player.m_8061_(slots[i], stack);
			piece.onArmorTick(stack, LEVEL, player);
			assertEquals(i == 3, player.m_21124_(MobEffects.f_19609_) != null, "after " + (i + 1) + " pieces");
		}
		// The full-set effect must have duration 60 and amplifier 1.
		assertEffect(player, MobEffects.f_19609_, 60, 1);
	}

	@Test
	void soulToolsAreOnTheSoulTierRepairedWithSoulCrystalsAndFireResistant() {
		Item[] tools = {GhostlandModItems.SOUL_SWORD, GhostlandModItems.SOUL_PICKAXE, GhostlandModItems.SOUL_AXE, GhostlandModItems.SOUL_SHOVEL};
		Class<?>[] kinds = {SwordItem.class, PickaxeItem.class, AxeItem.class, ShovelItem.class};
		for (int i = 0; i < 4; i++) {
			assertInstanceOf(kinds[i], tools[i]);
			Tier tier = ((TieredItem) tools[i]).m_43314_();
			// All four tools share one tier with these five values. List equality compares boxed
			// values, so 8f and -1f only match float results and 441, 5 and 21 only match int
			// results.
			assertEquals(List.of(441, 8f, -1f, 5, 21), List.of(tier.m_6609_(), tier.m_6624_(), tier.m_6631_(), tier.m_6604_(), tier.m_6601_()));
			// The tier's repair ingredient must accept a soul crystal and reject a soul shard.
			assertTrue(tier.m_6282_().test(new ItemStack(GhostlandModItems.SOUL_CRYSTAL)));
			assertFalse(tier.m_6282_().test(new ItemStack(GhostlandModItems.SOUL_SHARD)));
			// Each tool's own m_41462_ must match the tier's 441, and m_41475_ must be true.
			assertEquals(List.of(441, true), List.of(tools[i].m_41462_(), tools[i].m_41475_()));
		}
		assertEquals("ghostland:soul_sword", GhostlandModItems.SOUL_SWORD.getRegistryName().toString());
	}

	@Test
	void rottenAppleIsFoodUsedFor42TicksAndEatingGivesHunger() {
		Item apple = GhostlandModItems.ROTTEN_APPEL;
		// The food value must be 4 and the float value 0.3f, compared exactly.
		assertEquals(4, apple.m_41473_().m_38744_());
		assertEquals(0.3f, apple.m_41473_().m_38745_());
		// A stack of two. One m_5922_ call must leave one item, so a single eat uses exactly one.
		// The f_19612_ effect at 60 and 1 matches what RottenAppelFoodEatenProcedure applies.
		ItemStack stack = new ItemStack(apple, 2);
		// Use duration is 42 ticks for this stack.
		assertEquals(42, apple.m_8105_(stack));
		ServerPlayer player = new ServerPlayer(LEVEL);
		assertEquals(1, apple.m_5922_(stack, LEVEL, player).m_41613_());
		assertEffect(player, MobEffects.f_19612_, 60, 1);
		// A null entity and a non-living ThrownPotion must both be ignored without an exception.
		assertDoesNotThrow(() -> RottenAppelFoodEatenProcedure.execute(null));
		assertDoesNotThrow(() -> RottenAppelFoodEatenProcedure.execute(new ThrownPotion(null, LEVEL)));
	}

	@Test
	void simpleAmuletLineComesAfterTheBaseLines() {
		// The list already holds one line before m_7373_ runs, and the expected result keeps it
		// first. The amulet must append its line, not replace or prepend it, even with a null
		// flag.
		List<Component> lines = new ArrayList<>(List.of(new TextComponent("Simple Amulet")));
		GhostlandModItems.SIMPLE_AMULET.m_7373_(new ItemStack(GhostlandModItems.SIMPLE_AMULET), LEVEL, lines, null);
		assertEquals(List.of("Simple Amulet", "A simple amulet with no special powers"), lines.stream().map(Component::getString).toList());
	}
}
