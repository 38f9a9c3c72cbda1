/*
 * Supplies GeckoLib with the animation, geometry and texture paths for the Godzilla entity.
 * Animation and geometry are fixed, while the texture is read from the entity each time.
 */
package net.mcreator.godzillaminusone.entity.model;

import net.mcreator.godzillaminusone.entity.GodzillaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GodzillaModel extends GeoModel<GodzillaEntity> {
	@Override
	public ResourceLocation getAnimationResource(GodzillaEntity entity) {
		return new ResourceLocation("godzillaminusone", "animations/godzilla_minus_pointrea.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GodzillaEntity entity) {
		return new ResourceLocation("godzillaminusone", "geo/godzilla_minus_pointrea.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GodzillaEntity entity) {
		// For a getTexture() value of "g", this resolves to
		// godzillaminusone:textures/entities/g.png.
		return new ResourceLocation("godzillaminusone", "textures/entities/" + entity.getTexture() + ".png");
	}
}
