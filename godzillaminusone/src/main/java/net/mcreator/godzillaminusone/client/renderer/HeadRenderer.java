/*
 * A GeckoLib renderer for HeadEntity, built around a fresh HeadModel per instance.
 */
package net.mcreator.godzillaminusone.client.renderer;

import net.mcreator.godzillaminusone.entity.HeadEntity;
import net.mcreator.godzillaminusone.entity.model.HeadModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HeadRenderer extends GeoEntityRenderer<HeadEntity> {
	public HeadRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new HeadModel());
		// Assigned after super, so 0.5 overrides the parent's earlier value of this field.
		this.f_114477_ = 0.5f;
	}
}
