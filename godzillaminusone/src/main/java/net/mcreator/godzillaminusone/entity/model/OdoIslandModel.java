/*
 * Tells GeckoLib which animation, geometry and texture files render the island entity. The first
 * two are constant, and the texture comes from the entity's getTexture().
 */
package net.mcreator.godzillaminusone.entity.model;

import net.mcreator.godzillaminusone.entity.OdoIslandEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class OdoIslandModel extends GeoModel<OdoIslandEntity> {
	@Override
	public ResourceLocation getAnimationResource(OdoIslandEntity entity) {
		return new ResourceLocation("godzillaminusone", "animations/odoisland.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OdoIslandEntity entity) {
		return new ResourceLocation("godzillaminusone", "geo/odoisland.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(OdoIslandEntity entity) {
		// For a name "i", the lookup goes to godzillaminusone:textures/entities/i.png.
		return new ResourceLocation("godzillaminusone", "textures/entities/" + entity.getTexture() + ".png");
	}
}
