/*
 * Gives GeckoLib the odoislandmonsternewer animation and geometry for all OdoIslandMonsterEntity
 * instances, with the texture taken from the entity.
 */
package net.mcreator.godzillaminusone.entity.model;

import net.mcreator.godzillaminusone.entity.OdoIslandMonsterEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class OdoIslandMonsterModel extends GeoModel<OdoIslandMonsterEntity> {
	@Override
	public ResourceLocation getAnimationResource(OdoIslandMonsterEntity entity) {
		return new ResourceLocation("godzillaminusone", "animations/odoislandmonsternewer.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OdoIslandMonsterEntity entity) {
		return new ResourceLocation("godzillaminusone", "geo/odoislandmonsternewer.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(OdoIslandMonsterEntity entity) {
		// Asks the entity for getTexture() on each call and builds textures/entities/<name>.png,
		// so different entities can show different skins over one model.
		return new ResourceLocation("godzillaminusone", "textures/entities/" + entity.getTexture() + ".png");
	}

}
