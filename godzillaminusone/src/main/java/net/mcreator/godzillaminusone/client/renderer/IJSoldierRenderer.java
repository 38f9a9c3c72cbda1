/*
 * Draws the soldier as a standard humanoid mob with an armor layer, giving every soldier one fixed
 * skin.
 */
package net.mcreator.godzillaminusone.client.renderer;

import net.mcreator.godzillaminusone.entity.IJSoldierEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class IJSoldierRenderer extends HumanoidMobRenderer<IJSoldierEntity, HumanoidModel<IJSoldierEntity>> {
	public IJSoldierRenderer(EntityRendererProvider.Context context) {
		// Body model is built from a layer obtained through the context; 0.5f is the shadow radius
		// handed to the mob renderer.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Armor layer gets two more humanoid models, each built from its own layer, for drawing
		// worn armor.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),

				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(IJSoldierEntity entity) {
		// The entity argument is unused, so every soldier renders with this same texture.
		return new ResourceLocation("godzillaminusone:textures/entities/imperial-japanese-soldier---xbox-360-skin-pack-5-21599730.png");
	}
}
