/*
 * A GeckoLib renderer for OdoIslandEntity, constructed around a new OdoIslandModel instance.
 */
package net.mcreator.godzillaminusone.client.renderer;

import net.mcreator.godzillaminusone.entity.OdoIslandEntity;
import net.mcreator.godzillaminusone.entity.model.OdoIslandModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class OdoIslandRenderer extends GeoEntityRenderer<OdoIslandEntity> {
	public OdoIslandRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new OdoIslandModel());
		// Set after the parent constructor, so 0.5 overrides the field's earlier value.
		this.f_114477_ = 0.5f;
	}
}
