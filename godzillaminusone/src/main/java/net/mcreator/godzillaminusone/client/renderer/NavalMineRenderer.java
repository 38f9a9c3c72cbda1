/*
 * A GeckoLib renderer for NavalMineEntity that builds its own NavalMineModel and hands it to the
 * parent.
 */
package net.mcreator.godzillaminusone.client.renderer;

import net.mcreator.godzillaminusone.entity.NavalMineEntity;
import net.mcreator.godzillaminusone.entity.model.NavalMineModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class NavalMineRenderer extends GeoEntityRenderer<NavalMineEntity> {
	public NavalMineRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new NavalMineModel());
		// Assigned after the parent constructor, so 0.5 replaces the inherited default.
		this.f_114477_ = 0.5f;
	}
}
