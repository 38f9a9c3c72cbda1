/*
 * Renders GodzillaEntity via GeckoLib, giving the parent renderer a new GodzillaModel instance.
 */
package net.mcreator.godzillaminusone.client.renderer;

import net.mcreator.godzillaminusone.entity.GodzillaEntity;
import net.mcreator.godzillaminusone.entity.model.GodzillaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GodzillaRenderer extends GeoEntityRenderer<GodzillaEntity> {
	public GodzillaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GodzillaModel());
		// Set once super is done, so this inherited field holds 0.5 for this renderer.
		this.f_114477_ = 0.5f;
	}
}
