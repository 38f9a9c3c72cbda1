/*
 * Gives GeckoLib the asset locations for the depressurized Godzilla entity. Its animation and
 * geometry files are the same ones the other Godzilla models use, so only the texture chosen
 * through getTexture() sets it apart visually.
 */
package net.mcreator.godzillaminusone.entity.model;

import net.mcreator.godzillaminusone.entity.DepressurizedGodzillaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DepressurizedGodzillaModel extends GeoModel<DepressurizedGodzillaEntity> {
	@Override
	public ResourceLocation getAnimationResource(DepressurizedGodzillaEntity entity) {
		return new ResourceLocation("godzillaminusone", "animations/godzilla_minus_pointrea.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DepressurizedGodzillaEntity entity) {
		return new ResourceLocation("godzillaminusone", "geo/godzilla_minus_pointrea.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DepressurizedGodzillaEntity entity) {
		// Built on every call from the entity's current texture name; "xyz" maps to
		// textures/entities/xyz.png.
		return new ResourceLocation("godzillaminusone", "textures/entities/" + entity.getTexture() + ".png");
	}
}
