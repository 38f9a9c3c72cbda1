package net.mcreator.godzillaminusone.entity.model;

import net.mcreator.godzillaminusone.entity.AquatitanEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Loads the titanosaurusminusone files. The animation's bone names must match the geo file's.
 */
public class AquatitanModel extends GeoModel<AquatitanEntity> {
	@Override
	public ResourceLocation getAnimationResource(AquatitanEntity entity) {
		return new ResourceLocation("godzillaminusone", "animations/titanosaurusminusone.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AquatitanEntity entity) {
		return new ResourceLocation("godzillaminusone", "geo/titanosaurusminusone.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AquatitanEntity entity) {
		// Asked for each entity, so getTexture() can switch skins. A null name yields null.png.
		return new ResourceLocation("godzillaminusone", "textures/entities/" + entity.getTexture() + ".png");
	}
}
