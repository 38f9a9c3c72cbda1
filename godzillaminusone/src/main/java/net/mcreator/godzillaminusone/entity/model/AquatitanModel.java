/*
 * Maps an AquatitanEntity to GeckoLib resources in the godzillaminusone namespace: fixed
 * titanosaurusmutatednewer animation and geometry files, and a texture chosen per entity.
 */
package net.mcreator.godzillaminusone.entity.model;

import net.mcreator.godzillaminusone.entity.AquatitanEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AquatitanModel extends GeoModel<AquatitanEntity> {
	@Override
	public ResourceLocation getAnimationResource(AquatitanEntity entity) {
		return new ResourceLocation("godzillaminusone", "animations/titanosaurusmutatednewer.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AquatitanEntity entity) {
		return new ResourceLocation("godzillaminusone", "geo/titanosaurusmutatednewer.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AquatitanEntity entity) {
		// Builds the texture path from the entity's getTexture() each frame, so getTexture()
		// returning "a" gives textures/entities/a.png.
		return new ResourceLocation("godzillaminusone", "textures/entities/" + entity.getTexture() + ".png");
	}

}
