// Stand-in for the host (Minecraft).
package net.minecraft.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.world.entity.*;

public class PigModel<T extends Entity> extends QuadrupedModel<T> {
	public PigModel(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		// No snout here; Minecraft's pig adds one to the head.
		return LayerDefinition.m_171565_(createBodyMesh(6), 64, 32);
	}
}
