/*
 * Draws the lost soul with Modelcustom_model geometry baked from that model's layer location, and
 * gives every instance one fixed texture.
 */
package net.mcreator.ghostland.client.renderer;

import net.mcreator.ghostland.client.model.Modelcustom_model;
import net.mcreator.ghostland.entity.LostSoulEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LostSoulRenderer extends MobRenderer<LostSoulEntity, Modelcustom_model<LostSoulEntity>> {
	public LostSoulRenderer(EntityRendererProvider.Context context) {
		// The model is built once per renderer from the context's baked layer, so all lost souls
		// drawn by this renderer share it.
		super(context, new Modelcustom_model<LostSoulEntity>(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LostSoulEntity entity) {
		// The entity argument is never read, so each instance gets this same ghostland texture.
		return new ResourceLocation("ghostland:textures/lostsoul.png");
	}
}
