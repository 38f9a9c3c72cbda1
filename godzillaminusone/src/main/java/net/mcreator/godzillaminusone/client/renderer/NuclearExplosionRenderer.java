/*
 * Renders NuclearExplosionEntity through GeckoLib, with a new NuclearExplosionModel supplying
 * geometry and animation for each renderer.
 */
package net.mcreator.godzillaminusone.client.renderer;

import net.mcreator.godzillaminusone.entity.NuclearExplosionEntity;
import net.mcreator.godzillaminusone.entity.model.NuclearExplosionModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class NuclearExplosionRenderer extends GeoEntityRenderer<NuclearExplosionEntity> {
	public NuclearExplosionRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new NuclearExplosionModel());
		// Written after super has run, so the inherited field is left holding 0.5.
		this.f_114477_ = 0.5f;
	}
}
