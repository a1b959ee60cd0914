/*
 * Client-side registration of seven model layers: when the mod event bus fires
 * EntityRenderersEvent.RegisterLayerDefinitions, each model's LAYER_LOCATION is paired with its
 * static createBodyLayer method, so the game can later build that layer's geometry from the
 * location.
 */
package net.mcreator.fnafultimatedeco.init;

import net.mcreator.fnafultimatedeco.client.model.ModelCustomModel;
import net.mcreator.fnafultimatedeco.client.model.ModelFreddyFazbear_Shirt_Converted;
import net.mcreator.fnafultimatedeco.client.model.ModelFreddy_Shirt_Converted_Converted;
import net.mcreator.fnafultimatedeco.client.model.ModelFreddy_mask_Converted_Converted;
import net.mcreator.fnafultimatedeco.client.model.ModelPajama_Converted_Converted;
import net.mcreator.fnafultimatedeco.client.model.ModelPizzaplex_Shirt_Converted_Converted;
import net.mcreator.fnafultimatedeco.client.model.ModelShoes_Converted_Converted;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribing on the MOD bus with value Dist.CLIENT means Forge registers the static handler only
 * in a client distribution, where this layer event exists.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FnafUltimateDecoModModels {

    /**
     * Each call passes a method reference as a supplier rather than a built layer, so
     * createBodyLayer is not invoked by this method itself; adding a model means adding one more
     * pair in the same form.
     */
    @SubscribeEvent
    public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
        event.registerLayerDefinition(ModelFreddy_mask_Converted_Converted.LAYER_LOCATION,
                ModelFreddy_mask_Converted_Converted::createBodyLayer);
        event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION,
                ModelCustomModel::createBodyLayer);
        event.registerLayerDefinition(ModelFreddyFazbear_Shirt_Converted.LAYER_LOCATION,
                ModelFreddyFazbear_Shirt_Converted::createBodyLayer);
        event.registerLayerDefinition(ModelShoes_Converted_Converted.LAYER_LOCATION,
                ModelShoes_Converted_Converted::createBodyLayer);
        event.registerLayerDefinition(ModelPajama_Converted_Converted.LAYER_LOCATION,
                ModelPajama_Converted_Converted::createBodyLayer);
        event.registerLayerDefinition(ModelPizzaplex_Shirt_Converted_Converted.LAYER_LOCATION,
                ModelPizzaplex_Shirt_Converted_Converted::createBodyLayer);
        event.registerLayerDefinition(ModelFreddy_Shirt_Converted_Converted.LAYER_LOCATION,
                ModelFreddy_Shirt_Converted_Converted::createBodyLayer);
    }
}
