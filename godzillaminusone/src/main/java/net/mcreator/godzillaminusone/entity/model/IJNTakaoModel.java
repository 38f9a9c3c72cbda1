/*
 * Supplies GeckoLib with the fixed animation and geometry files for the Takao ship entity, plus a
 * texture path built from the entity's own texture name.
 */
package net.mcreator.godzillaminusone.entity.model;

import net.mcreator.godzillaminusone.entity.IJNTakaoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class IJNTakaoModel extends GeoModel<IJNTakaoEntity> {
	@Override
	public ResourceLocation getAnimationResource(IJNTakaoEntity entity) {
		return new ResourceLocation("godzillaminusone", "animations/ijntakao.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(IJNTakaoEntity entity) {
		return new ResourceLocation("godzillaminusone", "geo/ijntakao.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(IJNTakaoEntity entity) {
		// Path is rebuilt per call, so a changed getTexture() value takes effect on the next
		// lookup.
		return new ResourceLocation("godzillaminusone", "textures/entities/" + entity.getTexture() + ".png");
	}
}
