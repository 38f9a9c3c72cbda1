/*
 * Supplies GeckoLib with the tank's fixed animation and geometry files and a texture path that
 * tracks the entity's getTexture() value.
 */
package net.mcreator.godzillaminusone.entity.model;

import net.mcreator.godzillaminusone.entity.TankEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TankModel extends GeoModel<TankEntity> {
	@Override
	public ResourceLocation getAnimationResource(TankEntity entity) {
		return new ResourceLocation("godzillaminusone", "animations/tanknewest.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TankEntity entity) {
		return new ResourceLocation("godzillaminusone", "geo/tanknewest.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TankEntity entity) {
		// Only this path varies per tank; "k" becomes textures/entities/k.png.
		return new ResourceLocation("godzillaminusone", "textures/entities/" + entity.getTexture() + ".png");
	}
}
