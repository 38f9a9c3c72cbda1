/*
 * Renders TankEntity with GeckoLib, giving the parent renderer a new TankModel.
 */
package net.mcreator.godzillaminusone.client.renderer;

import net.mcreator.godzillaminusone.entity.TankEntity;
import net.mcreator.godzillaminusone.entity.model.TankModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TankRenderer extends GeoEntityRenderer<TankEntity> {
	public TankRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TankModel());
		// Placed after super, so the inherited field's final value is 0.5.
		this.f_114477_ = 0.5f;
	}
}
