/*
 * Server-side checks on the four mod mob types, all against one launcher load held for the class.
 * They cover registry identity, starting health, spawn rules, client spawn factories and two
 * attribute values, then the spawn lists left on each biome load event. They also check which
 * damage sources the mobs refuse, the guardian's first goal, the lost soul's gravity and fall
 * handling, and the sound events the mobs return.
 */
package net.mcreator.ghostland.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import net.mcreator.ghostland.init.GhostlandModBlocks;
import net.mcreator.ghostland.init.GhostlandModEntities;
import net.mcreator.ghostland.init.GhostlandModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.EntityDamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RemoveBlockGoal;
import net.minecraft.world.entity.ai.goal.WrappedGoal;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;

class GhostlandEntitiesTest {
	/**
	 * Loaded once, when the class initialises, and used by every test through level().
	 */
	private static final StandInLauncher HOST = StandInLauncher.load();
	private static final List<EntityType<? extends Mob>> TYPES = List.of(GhostlandModEntities.LOST_SOUL, GhostlandModEntities.SOUL_COW, GhostlandModEntities.SOUL_PIG,
			GhostlandModEntities.SOUL_GUARDIAN);

	private static ServerLevel level() {
		return HOST.server.m_129783_();
	}

	@Test
	void hostRegistersTheFourTypesWithTheirAttributesPlacementsAndClientFactories() {
		ServerLevel level = level();
		// Expected starting value of m_21223_ per registry path. A new soul_guardian must start at
		// 500.0, and the other three at 250.0 or 200.0.
		Map<String, Double> health = Map.of("lost_soul", 250.0, "soul_cow", 200.0, "soul_pig", 200.0, "soul_guardian", 500.0);
		BlockPos pos = new BlockPos(3, 70, 3);
		for (EntityType<? extends Mob> type : TYPES) {
			String id = type.getRegistryName().m_135815_();
			assertSame(type, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("ghostland", id)));
			Mob mob = type.m_20615_(level);
			assertEquals(health.get(id), mob.m_21223_(), id);
			// At (3, 70, 3) with MobSpawnType.NATURAL, every type's spawn rules must fail.
			assertFalse(SpawnPlacements.checkSpawnRules(type, level, MobSpawnType.NATURAL, pos, new Random()), id);
			// m_5654_'s result, cast to FMLPlayMessages.SpawnEntity, is fed to customClientSpawn.
			// The rebuilt entity must be of exactly the mob's class, not a subclass or superclass.
			assertSame(mob.getClass(), type.customClientSpawn((FMLPlayMessages.SpawnEntity) mob.m_5654_(), level).getClass(), id);
		}
		// The int 3 is compared with a double, so the guardian's value must be exactly 3.0. The
		// lost soul's 0.2 below gets a 1e-9 tolerance.
		assertEquals(3, GhostlandModEntities.SOUL_GUARDIAN.m_20615_(level).m_21133_(Attributes.f_22284_));
		assertEquals(0.2, GhostlandModEntities.LOST_SOUL.m_20615_(level).m_21133_(Attributes.f_22280_), 1e-9);
	}

	@Test
	void spawnsStandOnlyInTheListedBiomesWithTheirWeightsAndGroups() {
		// Each entry reads id*weight[min-max], so soul_cow has weight 8 and groups of 2 to 3.
		Set<String> all = Set.of("ghostland:lost_soul*7[1-1]", "ghostland:soul_cow*8[2-3]", "ghostland:soul_pig*8[2-3]", "ghostland:soul_guardian*15[1-1]");
		Set<String> desert = Set.of("ghostland:lost_soul*7[1-1]", "ghostland:soul_guardian*15[1-1]");
		HOST.biomeLoads.forEach((id, event) -> {
			for (MobCategory category : MobCategory.values()) {
				Set<String> spawns = event.getSpawns().getSpawner(category).stream().map(Object::toString).collect(Collectors.toSet());
				// Every category other than AMBIENT must be empty in every biome, and AMBIENT must
				// be empty too when the id's m_135827_ is not ghostland.
				// ghostland:dead_biome_desert with AMBIENT expects only the lost soul and
				// guardian, and every other ghostland biome expects all four.
				Set<String> expected = category != MobCategory.AMBIENT || !id.m_135827_().equals("ghostland") ? Set.of() : id.m_135815_().equals("dead_biome_desert") ? desert : all;
				assertEquals(expected, spawns, id + " " + category);
			}
		});
	}

	@Test
	void listedDamageIsRefusedAndOtherDamageLowersHealth() {
		ServerLevel level = level();
		// There are twelve refused sources: an arrow and a thrown potion as entity sources,
		// DamageSource constants, a source marked by setExplosion, and plain named sources.
		// AbstractArrow is abstract, so an empty anonymous subclass is built.
		List<DamageSource> refused = List.of(new EntityDamageSource("arrow", new AbstractArrow(null, level) {
		}), new EntityDamageSource("indirectMagic", new ThrownPotion(null, level)), DamageSource.f_19315_,
				DamageSource.f_19314_, DamageSource.f_19312_, DamageSource.f_19306_, new DamageSource("explosion.player").setExplosion(), new DamageSource("trident"),
				DamageSource.f_19321_, DamageSource.f_19323_, DamageSource.f_19320_, new DamageSource("witherSkull"));
		for (EntityType<? extends Mob> type : TYPES) {
			Mob mob = type.m_20615_(level);
			// Health is read once per mob, so each refused hit is checked against the starting
			// value.
			float health = mob.m_21223_();
			for (DamageSource source : refused) {
				assertFalse(mob.m_6469_(source, 5), type.getRegistryName() + " " + source.m_19385_());
				assertEquals(health, mob.m_21223_());
			}
			// A source named mob, caused by the mob itself, must be accepted and lower health by
			// exactly 5. For example, the lost soul goes from 250 to 245.
			assertTrue(mob.m_6469_(new EntityDamageSource("mob", mob), 5));
			assertEquals(health - 5, mob.m_21223_());
		}
	}

	@Test
	void guardianFirstGoalRemovesTrappedSouls() {
		// Element 0 of the available goals must have priority 1 and be a RemoveBlockGoal whose
		// blockToRemove is TRAPPED_SOULS.
		WrappedGoal first = GhostlandModEntities.SOUL_GUARDIAN.m_20615_(level()).f_21345_.getAvailableGoals().get(0);
		assertEquals(1, first.getPriority());
		assertSame(GhostlandModBlocks.TRAPPED_SOULS, assertInstanceOf(RemoveBlockGoal.class, first.getGoal()).blockToRemove);
	}

	@Test
	void lostSoulHasNoGravityAndTakesNoFallDamage() {
		LostSoulEntity soul = GhostlandModEntities.LOST_SOUL.m_20615_(level());
		// m_20242_(false) is called first, and m_20068_ must still be true before and after one
		// m_8107_ call.
		soul.m_20242_(false);
		assertTrue(soul.m_20068_());
		soul.m_8107_();
		assertTrue(soul.m_20068_());
		// After m_7840_ with -12, f_19789_ must be 0. m_142535_ with 20 and 1 must return false
		// and leave health at the full 250.
		soul.m_7840_(-12, false, null, soul.m_142538_());
		assertEquals(0, soul.f_19789_);
		assertFalse(soul.m_142535_(20, 1, new DamageSource("fall")));
		assertEquals(250, soul.m_21223_());
	}

	@Test
	void soundsResolveToTheRegisteredSounds() {
		ServerLevel level = level();
		LostSoulEntity soul = GhostlandModEntities.LOST_SOUL.m_20615_(level);
		SoulGuardianEntity guardian = GhostlandModEntities.SOUL_GUARDIAN.m_20615_(level);
		// Each sound is keyed by its registry path and must be the very object held both in the
		// mod's REGISTRY and in Forge's SOUND_EVENTS.
		Map<String, Object> sounds = Map.of("lost_soul_ambient", soul.m_7515_(), "soul_guardian_ambient", guardian.m_7515_(), "soul_guardian_hit",
				guardian.m_7975_(DamageSource.f_19321_), "soul_guardian_death", guardian.m_5592_());
		sounds.forEach((id, sound) -> {
			ResourceLocation location = new ResourceLocation("ghostland", id);
			assertNotNull(sound, id);
			assertSame(GhostlandModSounds.REGISTRY.get(location), sound, id);
			assertSame(ForgeRegistries.SOUND_EVENTS.getValue(location), sound, id);
		});
		SoulPigEntity pig = GhostlandModEntities.SOUL_PIG.m_20615_(level);
		// Only m_135815_ of each pig sound's registry name is compared, in the order m_7515_,
		// m_7975_, m_5592_.
		assertEquals(List.of("entity.pig.ambient", "entity.pig.hurt", "entity.pig.death"),
				Stream.of(pig.m_7515_(), pig.m_7975_(DamageSource.f_19321_), pig.m_5592_()).map(s -> s.getRegistryName().m_135815_()).toList());
	}
}
