/*
 * Renders DepressurizedGodzillaEntity with GeckoLib, handing the parent renderer a freshly built
 * DepressurizedGodzillaModel to supply geometry and animation data.
 */
package net.mcreator.godzillaminusone.client.renderer;

import net.mcreator.godzillaminusone.entity.DepressurizedGodzillaEntity;
import net.mcreator.godzillaminusone.entity.model.DepressurizedGodzillaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DepressurizedGodzillaRenderer extends GeoEntityRenderer<DepressurizedGodzillaEntity> {
	public DepressurizedGodzillaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DepressurizedGodzillaModel());
		// Overwrites the inherited field only after super has finished, leaving 0.5 in place.
		this.f_114477_ = 0.5f;
	}
}
