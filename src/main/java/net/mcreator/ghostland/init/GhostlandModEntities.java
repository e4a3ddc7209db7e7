/*
 * Declares the four mod entity types and registers them. At setup it sets each type's spawn
 * placement, and on the attribute event it gives each type its attributes. Types are built while
 * the class initialises and wait in REGISTRY until registerEntities runs; each entity class
 * supplies init and createAttributes.
 */
package net.mcreator.ghostland.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.ghostland.entity.LostSoulEntity;
import net.mcreator.ghostland.entity.SoulCowEntity;
import net.mcreator.ghostland.entity.SoulGuardianEntity;
import net.mcreator.ghostland.entity.SoulPigEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GhostlandModEntities {
	/**
	 * Must stay above the type fields, which add to it as they initialise.
	 */
	private static final List<EntityType<?>> REGISTRY = new ArrayList<>();
	/**
	 * Each builder takes a server factory, a client factory for spawn packets, and the hitbox
	 * width and height.
	 */
	public static final EntityType<LostSoulEntity> LOST_SOUL = register("lost_soul",
			EntityType.Builder.<LostSoulEntity>m_20704_(LostSoulEntity::new, MobCategory.AMBIENT).setCustomClientFactory(LostSoulEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<SoulCowEntity> SOUL_COW = register("soul_cow",
			EntityType.Builder.<SoulCowEntity>m_20704_(SoulCowEntity::new, MobCategory.AMBIENT).setCustomClientFactory(SoulCowEntity::new).m_20699_(0.9f, 1.4f));
	public static final EntityType<SoulPigEntity> SOUL_PIG = register("soul_pig",
			EntityType.Builder.<SoulPigEntity>m_20704_(SoulPigEntity::new, MobCategory.AMBIENT).setCustomClientFactory(SoulPigEntity::new).m_20699_(0.9f, 0.9f));
	public static final EntityType<SoulGuardianEntity> SOUL_GUARDIAN = register("soul_guardian",
			EntityType.Builder.<SoulGuardianEntity>m_20704_(SoulGuardianEntity::new, MobCategory.AMBIENT).setCustomClientFactory(SoulGuardianEntity::new).m_20699_(0.6f, 2.2f));

	private static <T extends Entity> EntityType<T> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The same name goes to m_20712_ and becomes the registry name, so the two cannot drift
		// apart.
		EntityType<T> entityType = (EntityType<T>) entityTypeBuilder.m_20712_(registryname).setRegistryName(registryname);
		REGISTRY.add(entityType);
		return entityType;
	}

	@SubscribeEvent
	public static void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new EntityType[0]));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs these placement setups on the main thread after the parallel setup
		// phase, in the order listed.
		event.enqueueWork(() -> {
			LostSoulEntity.init();
			SoulCowEntity.init();
			SoulPigEntity.init();
			SoulGuardianEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each type gets the map built from its own class's createAttributes. A new entity type
		// needs a line here as well as in init.
		event.put(LOST_SOUL, LostSoulEntity.createAttributes().m_22265_());
		event.put(SOUL_COW, SoulCowEntity.createAttributes().m_22265_());
		event.put(SOUL_PIG, SoulPigEntity.createAttributes().m_22265_());
		event.put(SOUL_GUARDIAN, SoulGuardianEntity.createAttributes().m_22265_());
	}
}
