/*
 * Resolves GeckoLib resources for a HeadEntity: shared godzillahead animation and geometry files,
 * plus a texture picked per entity.
 */
package net.mcreator.godzillaminusone.entity.model;

import net.mcreator.godzillaminusone.entity.HeadEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HeadModel extends GeoModel<HeadEntity> {
	@Override
	public ResourceLocation getAnimationResource(HeadEntity entity) {
		return new ResourceLocation("godzillaminusone", "animations/godzillahead.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HeadEntity entity) {
		return new ResourceLocation("godzillaminusone", "geo/godzillahead.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HeadEntity entity) {
		// Inserts the entity's getTexture() value between textures/entities/ and .png. For
		// example, "b" yields textures/entities/b.png.
		return new ResourceLocation("godzillaminusone", "textures/entities/" + entity.getTexture() + ".png");
	}

}
