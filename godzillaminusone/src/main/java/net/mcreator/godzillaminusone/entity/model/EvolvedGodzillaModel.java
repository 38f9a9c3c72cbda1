/*
 * Tells GeckoLib where an EvolvedGodzillaEntity's resources live: the evolvedgodzilla animation
 * and geometry files stay the same for every instance, while the texture follows the entity.
 */
package net.mcreator.godzillaminusone.entity.model;

import net.mcreator.godzillaminusone.entity.EvolvedGodzillaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EvolvedGodzillaModel extends GeoModel<EvolvedGodzillaEntity> {
	@Override
	public ResourceLocation getAnimationResource(EvolvedGodzillaEntity entity) {
		return new ResourceLocation("godzillaminusone", "animations/evolvedgodzilla.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EvolvedGodzillaEntity entity) {
		return new ResourceLocation("godzillaminusone", "geo/evolvedgodzilla.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EvolvedGodzillaEntity entity) {
		// Reads getTexture() on every call and wraps it as textures/entities/<name>.png, so a
		// texture change on the entity shows up without other changes here.
		return new ResourceLocation("godzillaminusone", "textures/entities/" + entity.getTexture() + ".png");
	}

}
