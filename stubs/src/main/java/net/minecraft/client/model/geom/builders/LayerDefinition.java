// Stand-in for Minecraft 1.19.2 (plain stand-in, not the game): only the members this mod and the stand-in call.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.ModelPart;

/** A model layer's mesh; the stand-in draws nothing, so it keeps none of it. */
public class LayerDefinition {
	public static LayerDefinition m_171565_(MeshDefinition mesh, int textureWidth, int textureHeight) {
		return new LayerDefinition();
	}

	/** Bakes the layer into a model part. */
	public ModelPart m_171564_() {
		return new ModelPart();
	}
}
