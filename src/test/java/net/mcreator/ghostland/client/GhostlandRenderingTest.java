/*
 * Checks the client side of the four mod entities. The renderer the launcher registered for each
 * type must be of the expected class, and the texture location it returns for a new entity must
 * name a resource on the classpath. Both model layers must bake with every listed part. Calling
 * m_6973_ on the two models must turn the head and swing the limbs by the asserted amounts.
 */
package net.mcreator.ghostland.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.ghostland.client.model.Modelcustom_model;
import net.mcreator.ghostland.client.model.Modelsteve;
import net.mcreator.ghostland.client.renderer.LostSoulRenderer;
import net.mcreator.ghostland.client.renderer.SoulCowRenderer;
import net.mcreator.ghostland.client.renderer.SoulGuardianRenderer;
import net.mcreator.ghostland.client.renderer.SoulPigRenderer;
import net.mcreator.ghostland.init.GhostlandModEntities;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.fml.loading.StandInLauncher;

@SuppressWarnings({"unchecked", "rawtypes"})
class GhostlandRenderingTest {
	@Test
	void eachEntityTypeHasItsRendererAndTexture() {
		Map<EntityType<?>, EntityRenderer<?>> renderers = StandInLauncher.load().renderers;
		Map<EntityType<?>, Class<? extends EntityRenderer>> expected = Map.of(GhostlandModEntities.LOST_SOUL, LostSoulRenderer.class, GhostlandModEntities.SOUL_COW, SoulCowRenderer.class,
				GhostlandModEntities.SOUL_PIG, SoulPigRenderer.class, GhostlandModEntities.SOUL_GUARDIAN, SoulGuardianRenderer.class);
		expected.forEach((type, rendererClass) -> {
			// assertInstanceOf returns the renderer already cast, so it fails here on a missing or
			// wrong renderer before any texture lookup.
			EntityRenderer renderer = assertInstanceOf(rendererClass, renderers.get(type));
			String texture = renderer.m_5478_(type.m_20615_(StandInLauncher.load().server.m_129783_())).toString();
			// A location a:b/c.png becomes the resource /assets/a/b/c.png by swapping the colon
			// for a slash. The texture string is the failure message.
			assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')), texture);
		});
	}

	@Test
	void bakedLayersHaveTheirNamedParts() {
		StandInLauncher.load();
		Map<ModelLayerLocation, List<String>> parts = Map.of(Modelcustom_model.LAYER_LOCATION, List.of("h_head", "body", "leftArm", "rightArm"), Modelsteve.LAYER_LOCATION,
				List.of("Head", "Body", "RightArm", "LeftArm", "RightLeg", "LeftLeg"));
		parts.forEach((layer, names) -> {
			// A new context bakes each layer. The custom model's parts use h_head and camel-case
			// arm names, while every Modelsteve part name starts with a capital.
			ModelPart root = new EntityRendererProvider.Context().m_174023_(layer);
			names.forEach(name -> assertNotNull(root.m_171324_(name)));
		});
	}

	@Test
	void setupAnimTurnsTheHeadByTheYawInRadiansAndSwingsTheLimbs() {
		Map<EntityType<?>, EntityRenderer<?>> renderers = StandInLauncher.load().renderers;
		Modelcustom_model soul = ((LostSoulRenderer) renderers.get(GhostlandModEntities.LOST_SOUL)).getModel();
		Modelsteve guardian = ((SoulGuardianRenderer) renderers.get(GhostlandModEntities.SOUL_GUARDIAN)).getModel();
		// The entity is passed as null, so these results must not depend on it. 90 and -45 are
		// degrees: the asserts expect π/2 in f_104204_ and -π/4 in f_104203_, which is each value
		// × π / 180.
		soul.m_6973_(null, 0, 1, 0, 90, -45);
		guardian.m_6973_(null, 0, 1, 0, 90, -45);
		for (ModelPart head : List.of(soul.h_head, guardian.Head)) {
			assertEquals(Math.PI / 2, head.f_104204_, 1e-5);
			assertEquals(-Math.PI / 4, head.f_104203_, 1e-5);
		}
		// With 0 and 1 as the first two numbers, limbs swing by exactly ±1. The soul's right arm
		// is -1 and left arm 1, while the guardian's left leg is -1 and right leg 1.
		assertEquals(-1, soul.rightArm.f_104203_, 1e-5);
		assertEquals(1, soul.leftArm.f_104203_, 1e-5);
		assertEquals(-1, guardian.LeftLeg.f_104203_, 1e-5);
		assertEquals(1, guardian.RightLeg.f_104203_, 1e-5);
	}
}
