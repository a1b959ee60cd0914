package net.mcreator.fnafultimatedeco.client.model;

import net.mcreator.fnafultimatedeco.FnafUltimateDecoMod;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

/**
 * The model's geometry is art this project does not hold, so its mesh is a blank placeholder.
 */
public class ModelFreddy_mask_Converted_Converted {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation(FnafUltimateDecoMod.MODID, "modelfreddy_mask_converted_converted"), "main");

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.m_171565_(new MeshDefinition(), 64, 64);
	}
}
