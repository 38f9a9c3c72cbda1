// Stand-in for Minecraft: an arrow-like projectile; the stand-in moves nothing, so hits come from callers.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public abstract class AbstractArrow extends Entity {
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	@Override
	protected void m_8097_() {
	}

	/**
	 * Empty here; Minecraft's lodges the arrow and plays its hit sound.
	 */
	protected void m_8060_(BlockHitResult hit) {
	}

	protected abstract ItemStack m_7941_();
}
