/*
 * Defines a hostile Monster that joins five ghostland biomes, breaks TRAPPED_SOULS blocks, watches
 * nearby lost souls and targets players as well as anyone who hurts it. Its ambient, hit and death
 * sounds come from ghostland registry entries. Damage passes through the same rejection chain
 * before reaching the superclass. The static init and createAttributes methods supply its
 * placement rule and attribute builder.
 */
package net.mcreator.ghostland.entity;

import java.util.Set;

import net.mcreator.ghostland.init.GhostlandModBlocks;
import net.mcreator.ghostland.init.GhostlandModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RemoveBlockGoal;
import net.minecraft.world.entity.ai.goal.WaterAvoidingRandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class SoulGuardianEntity extends Monster {
	/**
	 * Set.of throws during class initialisation on duplicate entries, so adding a biome twice
	 * breaks loading.
	 */
	private static final Set<ResourceLocation> SPAWN_BIOMES = Set.of(new ResourceLocation("ghostland:dead_biome_forest"), new ResourceLocation("ghostland:dead_biome_mountains"), new ResourceLocation("ghostland:dead_biome"),
			new ResourceLocation("ghostland:dead_biome_tundra"), new ResourceLocation("ghostland:dead_biome_desert"));

	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		// Each matching biome gets weight 15 with groups of exactly one, more than the 7 and 8
		// used by the other two mobs, and is filed under AMBIENT like them.
		if (SPAWN_BIOMES.contains(event.getName()))
			event.getSpawns().getSpawner(MobCategory.AMBIENT).add(new MobSpawnSettings.SpawnerData(GhostlandModEntities.SOUL_GUARDIAN, 15, 1, 1));
	}

	/**
	 * The packet's contents are ignored, and the registered type gives the same state as the other
	 * constructor.
	 */
	public SoulGuardianEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(GhostlandModEntities.SOUL_GUARDIAN, world);
	}

	public SoulGuardianEntity(EntityType<SoulGuardianEntity> type, Level world) {
		super(type, world);
		this.f_21364_ = 10;
		this.m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// At top priority, RemoveBlockGoal seeks out TRAPPED_SOULS blocks near the mob and breaks
		// them, ahead of any fighting or wandering.
		this.f_21345_.m_25352_(1, new RemoveBlockGoal(GhostlandModBlocks.TRAPPED_SOULS, this, 1.0, 3));
		// The true flag keeps MeleeAttackGoal pursuing its target even when the target is out of
		// sight.
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, true));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new WaterAvoidingRandomStrollGoal(this, 0.8));
		// This goal is given LostSoulEntity.class, so in spite of its name it turns the guardian
		// toward lost souls within 10f.
		this.f_21345_.m_25352_(5, new LookAtPlayerGoal(this, LostSoulEntity.class, 10f));
		this.f_21345_.m_25352_(6, new RandomLookAroundGoal(this));
		// This goal sits in f_21346_ after HurtByTargetGoal at 3, so it picks players only when no
		// attacker is chosen. The two false flags drop the line-of-sight and reachability
		// requirements.
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, Player.class, false, false));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21641_;
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ghostland:soul_guardian_ambient"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource source) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ghostland:soul_guardian_hit"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ghostland:soul_guardian_death"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Matching sources return false before super. A null m_7640_ fails both instanceof tests
		// and falls through to the checks below.
		if (source.m_7640_() instanceof AbstractArrow)
			return false;
		if (source.m_7640_() instanceof ThrownPotion)
			return false;
		// Only these exact shared DamageSource instances match, because the comparison is by
		// reference.
		if (source == DamageSource.f_19315_)
			return false;
		if (source == DamageSource.f_19314_)
			return false;
		if (source == DamageSource.f_19312_)
			return false;
		if (source == DamageSource.f_19306_)
			return false;
		if (source.m_19372_())
			return false;
		// Matches the string from m_19385_ instead of identity, so every "trident" or
		// "witherSkull" source is dropped.
		if (source.m_19385_().equals("trident"))
			return false;
		if (source == DamageSource.f_19321_)
			return false;
		if (source == DamageSource.f_19323_)
			return false;
		if (source == DamageSource.f_19320_)
			return false;
		if (source.m_19385_().equals("witherSkull"))
			return false;
		return super.m_6469_(source, amount);
	}

	public static void init() {
		// This placement rule, checked by Mob::m_21400_, applies only after init has been called.
		SpawnPlacements.m_21754_(GhostlandModEntities.SOUL_GUARDIAN, SpawnPlacements.Type.NO_RESTRICTIONS, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_21400_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Four attributes are overridden on Mob's base builder. The builder is returned unbuilt,
		// so the caller completes it.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 500);
		builder = builder.m_22268_(Attributes.f_22284_, 3);
		builder = builder.m_22268_(Attributes.f_22281_, 8);
		return builder;
	}
}
