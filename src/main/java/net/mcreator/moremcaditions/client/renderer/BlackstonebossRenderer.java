/*
 * Draws the black stone boss as a humanoid mob. The constructor bakes a body model and an armor
 * layer from the renderer context. m_5478_ hands back one fixed texture location, so every
 * instance of the entity looks the same.
 */
package net.mcreator.moremcaditions.client.renderer;

import net.mcreator.moremcaditions.entity.BlackstonebossEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class BlackstonebossRenderer extends HumanoidMobRenderer<BlackstonebossEntity, HumanoidModel<BlackstonebossEntity>> {

	public BlackstonebossRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0.5.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);

		// The armor layer gets two more humanoid models, each baked from its own model layer, and
		// is attached to this renderer so it draws on top of the body.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));

	}

	@Override
	public ResourceLocation m_5478_(BlackstonebossEntity entity) {
		// A new ResourceLocation is built on each call; it does not depend on the entity passed
		// in.
		return new ResourceLocation("more_mc_aditions:textures/entities/wrwrwrwr.png");
	}

}
