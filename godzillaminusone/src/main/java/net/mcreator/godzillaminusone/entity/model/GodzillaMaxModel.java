/*
 * Points GeckoLib at the shared Godzilla animation and geometry files for the Max variant. The
 * texture is looked up per entity, so changing getTexture() changes the skin without touching the
 * model.
 */
package net.mcreator.godzillaminusone.entity.model;

import net.mcreator.godzillaminusone.entity.GodzillaMaxEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GodzillaMaxModel extends GeoModel<GodzillaMaxEntity> {
	@Override
	public ResourceLocation getAnimationResource(GodzillaMaxEntity entity) {
		return new ResourceLocation("godzillaminusone", "animations/godzilla_minus_pointrea.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GodzillaMaxEntity entity) {
		return new ResourceLocation("godzillaminusone", "geo/godzilla_minus_pointrea.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GodzillaMaxEntity entity) {
		// The ".png" suffix is appended here, so getTexture() must return a bare name.
		return new ResourceLocation("godzillaminusone", "textures/entities/" + entity.getTexture() + ".png");
	}
}
