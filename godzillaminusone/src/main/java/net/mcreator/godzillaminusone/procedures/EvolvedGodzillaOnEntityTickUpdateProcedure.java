/*
 * Reapplies two mob effects to a living entity on the server side, lasting 60 ticks at amplifiers
 * 5 and 3. A null, non-living or client-side entity is left unchanged.
 */
package net.mcreator.godzillaminusone.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EvolvedGodzillaOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Because each call renews a 60 tick duration, the effects stay active as long as calls
		// keep arriving within that window.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 5));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 3));
	}
}
