/*
 * Handles a heat ray hit on a block with a burst of explosions at one point. It spawns a
 * NUCLEAR_EXPLOSION entity, explodes at power 50, and then schedules further explosions and two
 * placements of the HEATRAYBASE block through nested queueServerWork delays. Every step uses the
 * captured x, y and z, and the explosion steps run only on a server-side Level.
 */
package net.mcreator.godzillaminusone.procedures;

import net.mcreator.godzillaminusone.GodzillaminusoneMod;
import net.mcreator.godzillaminusone.init.GodzillaminusoneModBlocks;
import net.mcreator.godzillaminusone.init.GodzillaminusoneModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class HeatrayProjectileHitsBlockProcedure {
	/**
	 * Cumulative timeline: explosion at 0, block and explosion at 2, explosions at 7, 12 (twice),
	 * 14, 19 and 24, then block and explosion at 26. That makes nine explosions in all.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			// The spawn reason variant can return null, so the yaw is set only when a mob was
			// created.
			Entity entityToSpawn = GodzillaminusoneModEntities.NUCLEAR_EXPLOSION.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn != null) {
				// A random float in [0,1) times 360 gives the mob a random facing, for example 0.5
				// gives 180 degrees.
				entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
			}
		}
		// BLOCK interaction lets each power 50 explosion affect blocks, unlike the NONE used by
		// the axe's explosion.
		if (world instanceof Level _level)
			if (!_level.m_5776_())
				_level.m_254849_(null, x, y, z, 50, Level.ExplosionInteraction.BLOCK);
		// Two 1 tick waits nest with nothing between them, so the first block placement happens 2
		// ticks after the hit.
		GodzillaminusoneMod.queueServerWork(1, () -> {
			GodzillaminusoneMod.queueServerWork(1, () -> {
				// Block placements are not guarded by the client-side check that gates the
				// explosions, so they run on any accessor.
				world.m_7731_(BlockPos.m_274561_(x, y, z), GodzillaminusoneModBlocks.HEATRAYBASE.get().m_49966_(), 3);
				if (world instanceof Level _level)
					if (!_level.m_5776_())
						_level.m_254849_(null, x, y, z, 50, Level.ExplosionInteraction.BLOCK);
				GodzillaminusoneMod.queueServerWork(5, () -> {
					if (world instanceof Level _level)
						if (!_level.m_5776_())
							_level.m_254849_(null, x, y, z, 50, Level.ExplosionInteraction.BLOCK);
					GodzillaminusoneMod.queueServerWork(5, () -> {
						if (world instanceof Level _level)
							if (!_level.m_5776_())
								_level.m_254849_(null, x, y, z, 50, Level.ExplosionInteraction.BLOCK);
						GodzillaminusoneMod.queueServerWork(2, () -> {
							if (world instanceof Level _level)
								if (!_level.m_5776_())
									_level.m_254849_(null, x, y, z, 50, Level.ExplosionInteraction.BLOCK);
							GodzillaminusoneMod.queueServerWork(5, () -> {
								if (world instanceof Level _level)
									if (!_level.m_5776_())
										_level.m_254849_(null, x, y, z, 50, Level.ExplosionInteraction.BLOCK);
								GodzillaminusoneMod.queueServerWork(5, () -> {
									if (world instanceof Level _level)
										if (!_level.m_5776_())
											_level.m_254849_(null, x, y, z, 50, Level.ExplosionInteraction.BLOCK);
									GodzillaminusoneMod.queueServerWork(2, () -> {
										// The same block is placed again at the end, after the
										// intervening explosions at that point.
										world.m_7731_(BlockPos.m_274561_(x, y, z), GodzillaminusoneModBlocks.HEATRAYBASE.get().m_49966_(), 3);
										if (world instanceof Level _level)
											if (!_level.m_5776_())
												_level.m_254849_(null, x, y, z, 50, Level.ExplosionInteraction.BLOCK);
									});
								});
							});
						});
						// This explosion sits after the queued chain inside the same callback, so
						// it fires on the same tick as the one above, not after the later delays.
						if (world instanceof Level _level)
							if (!_level.m_5776_())
								_level.m_254849_(null, x, y, z, 50, Level.ExplosionInteraction.BLOCK);
					});
				});
			});
		});
	}
}
