/*
 * Defines a flying ambient mob that adds itself to five ghostland biomes as they load. It moves
 * through FlyingMoveControl and FlyingPathNavigation and wanders to random points in a cube around
 * itself. A chain of checks in m_6469_ drops a fixed set of damage sources before normal handling
 * runs. m_20242_ and m_8107_ together hold their flag at true. The static init and
 * createAttributes methods supply a placement rule and an attribute builder to whatever setup code
 * calls them.
 */
package net.mcreator.ghostland.entity;

import java.util.Random;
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
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.TemptGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class LostSoulEntity extends PathfinderMob {
	/**
	 * Set.of throws during class initialisation if two entries are equal, so a duplicated biome
	 * name fails loading instead of being ignored.
	 */
	private static final Set<ResourceLocation> SPAWN_BIOMES = Set.of(new ResourceLocation("ghostland:dead_biome_forest"), new ResourceLocation("ghostland:dead_biome_mountains"), new ResourceLocation("ghostland:dead_biome"),
			new ResourceLocation("ghostland:dead_biome_tundra"), new ResourceLocation("ghostland:dead_biome_desert"));

	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		// For each biome load event whose name is in the set, one AMBIENT spawn entry is added
		// with weight 7 and groups of exactly one.
		if (SPAWN_BIOMES.contains(event.getName()))
			event.getSpawns().getSpawner(MobCategory.AMBIENT).add(new MobSpawnSettings.SpawnerData(GhostlandModEntities.LOST_SOUL, 7, 1, 1));
	}

	/**
	 * The packet's contents are ignored and the registered type is used, so this constructor and
	 * the type-based one give the same starting state.
	 */
	public LostSoulEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(GhostlandModEntities.LOST_SOUL, world);
	}

	public LostSoulEntity(EntityType<LostSoulEntity> type, Level world) {
		super(type, world);
		this.f_21364_ = 6;
		this.m_21557_(false);
		// Replacing the default move control matches the FlyingPathNavigation returned by m_6037_,
		// so both the paths and the movement treat the mob as airborne.
		this.f_21342_ = new FlyingMoveControl(this, 10, true);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		return new FlyingPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lower priority numbers win when goals compete, so following a held GHOSTLAND item
		// outranks attacking, which outranks wandering and looking around.
		this.f_21345_.m_25352_(1, new TemptGoal(this, 1, Ingredient.m_43929_(new ItemLike[] {GhostlandModItems.GHOSTLAND}), false));
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false));
		// This goal goes into f_21346_, not f_21345_, with this mob's own class passed to
		// m_26044_. It supplies whoever hurt the mob as the target that MeleeAttackGoal then
		// chases.
		this.f_21346_.m_25352_(3, (new HurtByTargetGoal(this).m_26044_(new Class[] {this.getClass()})));
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 1, 20) {
			@Override
			protected Vec3 m_7037_() {
				Random random = LostSoulEntity.this.m_21187_();
				// Each axis adds (r * 2 - 1) * 16 with r in [0, 1), giving an offset in [-16, 16).
				// For r = 0.75 that is 0.5 * 16 = 8 blocks, and y is offset the same way, so
				// targets can lie above or below.
				double dir_x = LostSoulEntity.this.m_20185_() + ((random.nextFloat() * 2 - 1) * 16);
				double dir_y = LostSoulEntity.this.m_20186_() + ((random.nextFloat() * 2 - 1) * 16);
				double dir_z = LostSoulEntity.this.m_20189_() + ((random.nextFloat() * 2 - 1) * 16);
				return new Vec3(dir_x, dir_y, dir_z);
			}
		});
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21641_;
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ghostland:lost_soul_ambient"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource source) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	/**
	 * The superclass is never called and false comes back for every fallDistance and multiplier.
	 */
	@Override
	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
		return false;
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Each check returns false before super is reached, so that damage is dropped. A null
		// m_7640_ fails both instanceof tests and moves on to the later checks.
		if (source.m_7640_() instanceof AbstractArrow)
			return false;
		if (source.m_7640_() instanceof ThrownPotion)
			return false;
		// These tests compare by reference, so only the exact shared DamageSource constants match.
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
		// Here the string from m_19385_ is matched instead of identity, so any instance carrying
		// "trident" or "witherSkull" is dropped.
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

	/**
	 * The empty body replaces whatever the superclass does here, for every y, ground state and
	 * block.
	 */
	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	@Override
	public void m_20242_(boolean ignored) {
		// The argument is ignored and true is always forwarded, so no caller, including superclass
		// code that dispatches here, can set this flag to false.
		super.m_20242_(true);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		// The flag is set again after the superclass work, each time m_8107_ runs.
		this.m_20242_(true);
	}

	public static void init() {
		// This placement rule, with Mob::m_21400_ as the check, takes effect only once init has
		// been called.
		SpawnPlacements.m_21754_(GhostlandModEntities.LOST_SOUL, SpawnPlacements.Type.NO_RESTRICTIONS, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_21400_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob's base builder and overrides five attributes. The builder is returned
		// unbuilt, so the caller must finish it.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.2);
		builder = builder.m_22268_(Attributes.f_22276_, 250);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 4);
		builder = builder.m_22268_(Attributes.f_22280_, 0.2);
		return builder;
	}
}
