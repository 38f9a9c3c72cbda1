/*
 * Draws IJNTakaoEntity through GeckoLib, giving the parent renderer its own new IJNTakaoModel.
 */
package net.mcreator.godzillaminusone.client.renderer;

import net.mcreator.godzillaminusone.entity.IJNTakaoEntity;
import net.mcreator.godzillaminusone.entity.model.IJNTakaoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class IJNTakaoRenderer extends GeoEntityRenderer<IJNTakaoEntity> {
	public IJNTakaoRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new IJNTakaoModel());
		// Runs after the parent constructor, so 0.5 is what the inherited field keeps.
		this.f_114477_ = 0.5f;
	}
}
