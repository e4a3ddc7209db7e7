/*
 * Draws the soul pig with the stock PigModel geometry and swaps in a fixed ghostland texture for
 * every instance.
 */
package net.mcreator.ghostland.client.renderer;

import net.mcreator.ghostland.entity.SoulPigEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SoulPigRenderer extends MobRenderer<SoulPigEntity, PigModel<SoulPigEntity>> {
	public SoulPigRenderer(EntityRendererProvider.Context context) {
		// The stock pig geometry is reused, so only the texture below sets this mob apart from the
		// pig model's usual look.
		super(context, new PigModel(context.m_174023_(ModelLayers.f_171205_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SoulPigEntity entity) {
		// The entity argument is never read, so each instance gets this texture.
		return new ResourceLocation("ghostland:textures/soulpig.png");
	}
}
