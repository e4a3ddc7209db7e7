// Stand-in for the host (Minecraft).
package net.minecraft.client.model.geom;

import java.util.*;
import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.*;

public class LayerDefinitions {
	/**
	 * Only two layers, unlike Minecraft's full roots.
	 */
	public static final Map<ModelLayerLocation, LayerDefinition> ROOTS = new HashMap<>(
			Map.of(ModelLayers.f_171205_, PigModel.createBodyLayer(), new ModelLayerLocation(new ResourceLocation("cow"), "main"), CowModel.createBodyLayer()));
}
