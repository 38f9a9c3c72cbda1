/*
 * Gives GeckoLib the animation, geometry and texture locations for the Anguirus entity. The first
 * two are fixed, and the texture follows the entity's current getTexture() value.
 */
package net.mcreator.godzillaminusone.entity.model;

import net.mcreator.godzillaminusone.entity.AnguirusEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AnguirusModel extends GeoModel<AnguirusEntity> {
	@Override
	public ResourceLocation getAnimationResource(AnguirusEntity entity) {
		return new ResourceLocation("godzillaminusone", "animations/anguirusminuson.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AnguirusEntity entity) {
		return new ResourceLocation("godzillaminusone", "geo/anguirusminuson.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AnguirusEntity entity) {
		// A getTexture() result of "abc" yields godzillaminusone:textures/entities/abc.png, so the
		// value must omit the extension.
		return new ResourceLocation("godzillaminusone", "textures/entities/" + entity.getTexture() + ".png");
	}
}
