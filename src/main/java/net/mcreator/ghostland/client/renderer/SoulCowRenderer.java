package net.mcreator.ghostland.client.renderer;

import net.mcreator.ghostland.entity.SoulCowEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SoulCowRenderer extends MobRenderer<SoulCowEntity, CowModel<SoulCowEntity>> {
	public SoulCowRenderer(EntityRendererProvider.Context context) {
		// This reuses the vanilla cow layer ("minecraft:cow#main") and model, so only the texture
		// sets it apart from an ordinary cow.
		super(context, new CowModel(context.m_174023_(new ModelLayerLocation(new ResourceLocation("cow"), "main"))), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SoulCowEntity entity) {
		return new ResourceLocation("ghostland:textures/soulcow.png");
	}
}
