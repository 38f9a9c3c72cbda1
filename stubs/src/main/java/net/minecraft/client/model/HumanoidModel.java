// Stand-in for Minecraft: the humanoid body model.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.LivingEntity;

public class HumanoidModel<T extends LivingEntity> extends EntityModel<T> {
	private final ModelPart root;

	/**
	 * Minecraft takes the head, body and limbs from the root; this stub reads none.
	 */
	public HumanoidModel(ModelPart root) {
		this.root = root;
	}
}
