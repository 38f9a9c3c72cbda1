/*
 * Draws AnguirusEntity through GeckoLib's entity renderer, and each renderer instance gets its own
 * new AnguirusModel.
 */
package net.mcreator.godzillaminusone.client.renderer;

import net.mcreator.godzillaminusone.entity.AnguirusEntity;
import net.mcreator.godzillaminusone.entity.model.AnguirusModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AnguirusRenderer extends GeoEntityRenderer<AnguirusEntity> {
	public AnguirusRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AnguirusModel());
		// Set after super returns, so 0.5 replaces the value the parent constructor left in this
		// inherited field.
		this.f_114477_ = 0.5f;
	}
}
