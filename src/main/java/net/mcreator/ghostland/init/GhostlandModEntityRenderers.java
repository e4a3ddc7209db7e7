/*
 * Client-only subscriber that pairs each of the four entity types with its renderer constructor
 * when renderers are registered.
 */
package net.mcreator.ghostland.init;

import net.mcreator.ghostland.client.renderer.LostSoulRenderer;
import net.mcreator.ghostland.client.renderer.SoulCowRenderer;
import net.mcreator.ghostland.client.renderer.SoulGuardianRenderer;
import net.mcreator.ghostland.client.renderer.SoulPigRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GhostlandModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor references are called later with a renderer context. Each type must also
		// exist in GhostlandModEntities before this event fires.
		event.registerEntityRenderer(GhostlandModEntities.LOST_SOUL, LostSoulRenderer::new);
		event.registerEntityRenderer(GhostlandModEntities.SOUL_COW, SoulCowRenderer::new);
		event.registerEntityRenderer(GhostlandModEntities.SOUL_PIG, SoulPigRenderer::new);
		event.registerEntityRenderer(GhostlandModEntities.SOUL_GUARDIAN, SoulGuardianRenderer::new);
	}
}
