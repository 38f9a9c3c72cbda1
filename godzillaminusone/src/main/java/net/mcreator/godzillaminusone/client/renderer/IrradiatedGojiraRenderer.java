/*
 * Renders IrradiatedGojiraEntity with GeckoLib, passing a newly built IrradiatedGojiraModel to the
 * parent renderer on construction.
 */
package net.mcreator.godzillaminusone.client.renderer;

import net.mcreator.godzillaminusone.entity.IrradiatedGojiraEntity;
import net.mcreator.godzillaminusone.entity.model.IrradiatedGojiraModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class IrradiatedGojiraRenderer extends GeoEntityRenderer<IrradiatedGojiraEntity> {
	public IrradiatedGojiraRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new IrradiatedGojiraModel());
		// Placed after super so the inherited field's final value is 0.5.
		this.f_114477_ = 0.5f;
	}
}
