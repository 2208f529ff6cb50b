/*
 * Client-only wiring for the glyp entity's visuals. On the mod event bus, it registers the
 * Modelcustom_model layer location with its createBodyLayer factory and binds GlypRenderer to the
 * GLYP entity type.
 */
package net.mcreator.bvm.init;

import net.mcreator.bvm.client.model.Modelcustom_model;
import net.mcreator.bvm.client.renderer.GlypRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BlockvariationmodModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
	}

	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// GLYP.get() is resolved only inside this event, after the entity types have been
		// registered, which is why it is not read into a static field.
		event.registerEntityRenderer(BlockvariationmodModEntities.GLYP.get(), GlypRenderer::new);
	}
}
