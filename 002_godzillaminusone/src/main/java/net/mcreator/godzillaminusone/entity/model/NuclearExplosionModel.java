package net.mcreator.godzillaminusone.entity.model;

import net.mcreator.godzillaminusone.entity.NuclearExplosionEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Loads the nuclearexplosion9 files. The animation's bone names must match those in the geo file.
 */
public class NuclearExplosionModel extends GeoModel<NuclearExplosionEntity> {
	@Override
	public ResourceLocation getAnimationResource(NuclearExplosionEntity entity) {
		return new ResourceLocation("godzillaminusone", "animations/nuclearexplosion9.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NuclearExplosionEntity entity) {
		return new ResourceLocation("godzillaminusone", "geo/nuclearexplosion9.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(NuclearExplosionEntity entity) {
		// Resolved per entity from getTexture(), so each explosion can show its own texture.
		return new ResourceLocation("godzillaminusone", "textures/entities/" + entity.getTexture() + ".png");
	}
}
