/*
 * Tells GeckoLib which animation, geometry and texture files render the naval mine. Only the
 * texture depends on the entity, through getTexture().
 */
package net.mcreator.godzillaminusone.entity.model;

import net.mcreator.godzillaminusone.entity.NavalMineEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NavalMineModel extends GeoModel<NavalMineEntity> {
	@Override
	public ResourceLocation getAnimationResource(NavalMineEntity entity) {
		return new ResourceLocation("godzillaminusone", "animations/navalmine.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NavalMineEntity entity) {
		return new ResourceLocation("godzillaminusone", "geo/navalmine.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(NavalMineEntity entity) {
		// Resulting path is textures/entities/<name>.png; getTexture() must not include the
		// extension.
		return new ResourceLocation("godzillaminusone", "textures/entities/" + entity.getTexture() + ".png");
	}
}
