/*
 * Maps the irradiated Gojira entity to GeckoLib assets. It reuses the Godzilla animation and
 * geometry files, so a change to those files also affects the other Godzilla models, and only the
 * texture from getTexture() differs.
 */
package net.mcreator.godzillaminusone.entity.model;

import net.mcreator.godzillaminusone.entity.IrradiatedGojiraEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class IrradiatedGojiraModel extends GeoModel<IrradiatedGojiraEntity> {
	@Override
	public ResourceLocation getAnimationResource(IrradiatedGojiraEntity entity) {
		return new ResourceLocation("godzillaminusone", "animations/godzilla_minus_pointrea.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(IrradiatedGojiraEntity entity) {
		return new ResourceLocation("godzillaminusone", "geo/godzilla_minus_pointrea.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(IrradiatedGojiraEntity entity) {
		// A texture name "t" resolves to textures/entities/t.png under the godzillaminusone
		// namespace.
		return new ResourceLocation("godzillaminusone", "textures/entities/" + entity.getTexture() + ".png");
	}
}
