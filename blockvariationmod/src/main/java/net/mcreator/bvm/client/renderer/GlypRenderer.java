/*
 * Draws GlypEntity with a Modelcustom_model baked from its LAYER_LOCATION layer and a 1.5f shadow
 * radius, and gives every instance one fixed texture.
 */
package net.mcreator.bvm.client.renderer;

import net.mcreator.bvm.client.model.Modelcustom_model;
import net.mcreator.bvm.entity.GlypEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GlypRenderer extends MobRenderer<GlypEntity, Modelcustom_model<GlypEntity>> {
	public GlypRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcustom_model<>(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 1.5f);
	}

	/**
	 * Ignores the entity argument and builds a new ResourceLocation on each call, pointing into
	 * the mod's textures/entities folder.
	 */
	@Override
	public ResourceLocation m_5478_(GlypEntity entity) {
		return new ResourceLocation("blockvariationmod:textures/entities/glyp.png");
	}
}
