// Minecraft 1.20.1 stand-in
package net.minecraft.client.model.geom;

import java.util.*;

import net.minecraft.client.model.geom.builders.*;

public class EntityModelSet {
	public final Map<ModelLayerLocation, LayerDefinition> f_171102_ = new HashMap<>();

	public EntityModelSet() {
		// Only three empty-mesh layers here; Minecraft bakes every registered layer.
		for (ModelLayerLocation layer : List.of(ModelLayers.f_171162_, ModelLayers.f_171164_, ModelLayers.f_171165_))
			f_171102_.put(layer, LayerDefinition.m_171565_(new MeshDefinition(), 64, 32));
	}

	public ModelPart m_171103_(ModelLayerLocation layer) {
		LayerDefinition definition = f_171102_.get(layer);
		if (definition == null)
			throw new IllegalArgumentException("No model for layer " + layer);
		return definition.m_171564_();
	}
}
