/*
 * Draws OdoIslandMonsterEntity via GeckoLib, giving the parent renderer a freshly created
 * OdoIslandMonsterModel.
 */
package net.mcreator.godzillaminusone.client.renderer;

import net.mcreator.godzillaminusone.entity.OdoIslandMonsterEntity;
import net.mcreator.godzillaminusone.entity.model.OdoIslandMonsterModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class OdoIslandMonsterRenderer extends GeoEntityRenderer<OdoIslandMonsterEntity> {
	public OdoIslandMonsterRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new OdoIslandMonsterModel());
		// Because it follows super, this assignment leaves 0.5 in the inherited field.
		this.f_114477_ = 0.5f;
	}
}
