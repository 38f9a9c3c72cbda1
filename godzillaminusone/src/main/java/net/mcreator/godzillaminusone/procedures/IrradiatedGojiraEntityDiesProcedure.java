/*
 * Turns a death spot into a lightning show that ends with a placed block. One bolt is spawned at
 * once, then each queued task spawns one more and queues the next, so the delays add up: bolts
 * fall at 0, 40, 50, 55, 57, 59, 61 and 63, eight in all, and the ODO_FLESH block is set 20 later,
 * at 83. Every step reuses the x, y and z given to the call.
 */
package net.mcreator.godzillaminusone.procedures;

import net.mcreator.godzillaminusone.GodzillaminusoneMod;
import net.mcreator.godzillaminusone.init.GodzillaminusoneModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class IrradiatedGojiraEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Bolts are only spawned when the world is a ServerLevel; on any other LevelAccessor the
		// bolt steps do nothing but the chain of delays still runs.
		if (world instanceof ServerLevel _level) {
			LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
			entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
			_level.m_7967_(entityToSpawn);
		}
		GodzillaminusoneMod.queueServerWork(40, () -> {
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
				_level.m_7967_(entityToSpawn);
			}
			// Each delay counts from when the enclosing task runs, not from the first call, which
			// is why the gaps shrink from 40 to 10, 5 and then 2.
			GodzillaminusoneMod.queueServerWork(10, () -> {
				if (world instanceof ServerLevel _level) {
					LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
					entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
					_level.m_7967_(entityToSpawn);
				}
				GodzillaminusoneMod.queueServerWork(5, () -> {
					if (world instanceof ServerLevel _level) {
						LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
						entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
						_level.m_7967_(entityToSpawn);
					}
					GodzillaminusoneMod.queueServerWork(2, () -> {
						if (world instanceof ServerLevel _level) {
							LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
							entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
							_level.m_7967_(entityToSpawn);
						}
						GodzillaminusoneMod.queueServerWork(2, () -> {
							if (world instanceof ServerLevel _level) {
								LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
								entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
								_level.m_7967_(entityToSpawn);
							}
							GodzillaminusoneMod.queueServerWork(2, () -> {
								if (world instanceof ServerLevel _level) {
									LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
									entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
									_level.m_7967_(entityToSpawn);
								}
								GodzillaminusoneMod.queueServerWork(2, () -> {
									if (world instanceof ServerLevel _level) {
										LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
										entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
										_level.m_7967_(entityToSpawn);
									}
									// Unlike the bolts this step has no ServerLevel check; it sets
									// the default state of ODO_FLESH with flag value 3 at the same
									// block position.
									GodzillaminusoneMod.queueServerWork(20, () -> world.m_7731_(BlockPos.m_274561_(x, y, z), GodzillaminusoneModBlocks.ODO_FLESH.get().m_49966_(), 3));
								});
							});
						});
					});
				});
			});
		});
	}
}
