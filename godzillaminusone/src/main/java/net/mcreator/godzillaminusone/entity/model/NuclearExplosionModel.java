/*
 * Points GeckoLib at the massiveexplosion animation and geometry for every NuclearExplosionEntity
 * and lets each entity name its own texture file.
 */
package net.mcreator.godzillaminusone.entity.model;

import net.mcreator.godzillaminusone.entity.NuclearExplosionEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NuclearExplosionModel extends GeoModel<NuclearExplosionEntity> {
	@Override
	public ResourceLocation getAnimationResource(NuclearExplosionEntity entity) {
		return new ResourceLocation("godzillaminusone", "animations/massiveexplosion.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NuclearExplosionEntity entity) {
		return new ResourceLocation("godzillaminusone", "geo/massiveexplosion.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(NuclearExplosionEntity entity) {
		// Derives the texture path from getTexture() on each call. A value of "c" resolves to
		// godzillaminusone:textures/entities/c.png.
		return new ResourceLocation("godzillaminusone", "textures/entities/" + entity.getTexture() + ".png");
	}

}
