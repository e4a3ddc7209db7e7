/*
 * Draws the soul guardian with Modelsteve geometry baked from that model's layer location, and
 * gives every instance one fixed texture.
 */
package net.mcreator.ghostland.client.renderer;

import net.mcreator.ghostland.client.model.Modelsteve;
import net.mcreator.ghostland.entity.SoulGuardianEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SoulGuardianRenderer extends MobRenderer<SoulGuardianEntity, Modelsteve<SoulGuardianEntity>> {
	public SoulGuardianRenderer(EntityRendererProvider.Context context) {
		// One Modelsteve instance per renderer, baked from the context, serves every guardian this
		// renderer draws.
		super(context, new Modelsteve<SoulGuardianEntity>(context.m_174023_(Modelsteve.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SoulGuardianEntity entity) {
		// The entity argument is never read, so each guardian gets this same ghostland texture.
		return new ResourceLocation("ghostland:textures/soul_guardian.png");
	}
}
