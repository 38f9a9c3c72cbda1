/*
 * A GeckoLib renderer for AquatitanEntity, backed by a new AquatitanModel for each renderer.
 */
package net.mcreator.godzillaminusone.client.renderer;

import net.mcreator.godzillaminusone.entity.AquatitanEntity;
import net.mcreator.godzillaminusone.entity.model.AquatitanModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AquatitanRenderer extends GeoEntityRenderer<AquatitanEntity> {
	public AquatitanRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AquatitanModel());
		// Assigned after the parent constructor runs, so 0.5 is the value this inherited field
		// keeps.
		this.f_114477_ = 0.5f;
	}
}
