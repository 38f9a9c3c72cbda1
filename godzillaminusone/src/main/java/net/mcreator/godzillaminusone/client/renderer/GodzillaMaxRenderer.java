/*
 * A GeckoLib renderer for GodzillaMaxEntity that constructs its own GodzillaMaxModel and passes it
 * to the parent.
 */
package net.mcreator.godzillaminusone.client.renderer;

import net.mcreator.godzillaminusone.entity.GodzillaMaxEntity;
import net.mcreator.godzillaminusone.entity.model.GodzillaMaxModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GodzillaMaxRenderer extends GeoEntityRenderer<GodzillaMaxEntity> {
	public GodzillaMaxRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GodzillaMaxModel());
		// Written after the parent constructor, so the inherited field ends up as 0.5.
		this.f_114477_ = 0.5f;
	}
}
