package net.mcreator.godzillaminusone.entity.model;

import net.mcreator.godzillaminusone.entity.OdoIslandMonsterEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Loads the odo_island_monster2 files. The animation's bones must match the geo file's.
 */
public class OdoIslandMonsterModel extends GeoModel<OdoIslandMonsterEntity> {
	@Override
	public ResourceLocation getAnimationResource(OdoIslandMonsterEntity entity) {
		return new ResourceLocation("godzillaminusone", "animations/odo_island_monster2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OdoIslandMonsterEntity entity) {
		return new ResourceLocation("godzillaminusone", "geo/odo_island_monster2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(OdoIslandMonsterEntity entity) {
		// Asked per entity. The name must be lowercase, with no ".png" suffix.
		return new ResourceLocation("godzillaminusone", "textures/entities/" + entity.getTexture() + ".png");
	}
}
