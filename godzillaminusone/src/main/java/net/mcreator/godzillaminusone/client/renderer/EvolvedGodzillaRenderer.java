/*
 * Renders EvolvedGodzillaEntity through GeckoLib, with a new EvolvedGodzillaModel created for
 * every renderer instance built by the renderer provider.
 */
package net.mcreator.godzillaminusone.client.renderer;

import net.mcreator.godzillaminusone.entity.EvolvedGodzillaEntity;
import net.mcreator.godzillaminusone.entity.model.EvolvedGodzillaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EvolvedGodzillaRenderer extends GeoEntityRenderer<EvolvedGodzillaEntity> {
	public EvolvedGodzillaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new EvolvedGodzillaModel());
		// Because this runs after super, 0.5 replaces whatever the parent set in the field.
		this.f_114477_ = 0.5f;
	}
}
