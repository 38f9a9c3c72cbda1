/*
 * Each call queues, via queueServerWork with a delay of 20, one BLOCK explosion of 10 at the
 * coordinates passed in; nothing happens at once.
 */
package net.mcreator.godzillaminusone.procedures;

import net.mcreator.godzillaminusone.GodzillaminusoneMod;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class NavaWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		GodzillaminusoneMod.queueServerWork(20, () -> {
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, x, y, z, 10, Level.ExplosionInteraction.BLOCK);
		});
	}
}
