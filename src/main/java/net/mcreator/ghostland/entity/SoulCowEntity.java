/*
 * Defines a walking ambient mob that joins four ghostland biomes, the same as the lost soul's list
 * but without the desert. It keeps the default ground navigation, follows a held GHOSTLAND item
 * and strikes back at whoever hurts it. Its ambient, step, hurt and death sounds are looked up in
 * the registry under cow names. Damage passes through the same rejection chain before reaching the
 * superclass, and the static init and createAttributes methods supply placement and attributes.
 */
package net.mcreator.ghostland.entity;

import java.util.Set;

import net.mcreator.ghostland.init.GhostlandModEntities;
import net.mcreator.ghostland.init.GhostlandModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.TemptGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class SoulCowEntity extends PathfinderMob {
	/**
	 * Set.of rejects duplicates by throwing during class initialisation, so each biome name must
	 * appear only once.
	 */
	private static final Set<ResourceLocation> SPAWN_BIOMES = Set.of(new ResourceLocation("ghostland:dead_biome_forest"), new ResourceLocation("ghostland:dead_biome_mountains"), new ResourceLocation("ghostland:dead_biome"),
			new ResourceLocation("ghostland:dead_biome_tundra"));

	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		// Each matching biome gets an AMBIENT entry with weight 8 that spawns groups of 2 to 3.
		if (SPAWN_BIOMES.contains(event.getName()))
			event.getSpawns().getSpawner(MobCategory.AMBIENT).add(new MobSpawnSettings.SpawnerData(GhostlandModEntities.SOUL_COW, 8, 2, 3));
	}

	/**
	 * The packet's contents are ignored, so this path builds the same entity as the type-based
	 * constructor.
	 */
	public SoulCowEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(GhostlandModEntities.SOUL_COW, world);
	}

	public SoulCowEntity(EntityType<SoulCowEntity> type, Level world) {
		super(type, world);
		this.f_21364_ = 4;
		this.m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Priorities run from 1 to 6, with lower numbers preferred, so being tempted outranks the
		// melee goal, which outranks wandering.
		this.f_21345_.m_25352_(1, new TemptGoal(this, 1, Ingredient.m_43929_(new ItemLike[] {GhostlandModItems.GHOSTLAND}), false));
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false));
		// No class is passed to m_26044_ here, unlike on the lost soul. The goal feeds the
		// attacker to MeleeAttackGoal as its target.
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		// The stock RandomStrollGoal keeps its own choice of target, which suits the default
		// navigation this mob keeps.
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21641_;
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cow.ambient"));
	}

	/**
	 * Passes the cow step sound with 0.15f and 1 to m_5496_ and never reads pos or blockIn, so the
	 * sound is the same on any block.
	 */
	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cow.step")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource source) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cow.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cow.death"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Rejected sources return false before super runs. A null m_7640_ fails both instanceof
		// tests and goes on to the remaining checks.
		if (source.m_7640_() instanceof AbstractArrow)
			return false;
		if (source.m_7640_() instanceof ThrownPotion)
			return false;
		// Reference comparison means only these exact shared DamageSource instances are caught.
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
		// The string from m_19385_ is compared instead of identity, so any source named "trident"
		// or "witherSkull" is dropped.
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
		// The spawn rule exists only after init has been called, and Mob::m_21400_ decides each
		// placement.
		SpawnPlacements.m_21754_(GhostlandModEntities.SOUL_COW, SpawnPlacements.Type.NO_RESTRICTIONS, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_21400_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Four attributes are overridden on Mob's base builder, one fewer than the lost soul sets.
		// The builder comes back unbuilt for the caller to finish.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.2);
		builder = builder.m_22268_(Attributes.f_22276_, 200);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 2);
		return builder;
	}
}
