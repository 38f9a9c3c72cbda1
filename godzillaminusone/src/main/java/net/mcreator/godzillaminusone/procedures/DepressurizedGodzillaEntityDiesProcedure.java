/*
 * Runs a timed death sequence at one position. It spawns eight entities of a fixed vanilla type,
 * summons one HEAD mob, and finally places an ODO_FLESH block. Each step is scheduled through
 * GodzillaminusoneMod.queueServerWork with nested delays, and each delay counts from the moment
 * its enclosing callback runs. The lambdas capture world, x, y and z, so every step acts at the
 * death position even though the dying entity itself is not passed in.
 */
package net.mcreator.godzillaminusone.procedures;

import net.mcreator.godzillaminusone.GodzillaminusoneMod;
import net.mcreator.godzillaminusone.init.GodzillaminusoneModBlocks;
import net.mcreator.godzillaminusone.init.GodzillaminusoneModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class DepressurizedGodzillaEntityDiesProcedure {
	/**
	 * Cumulative delays traced through the nesting: one spawn at 0, one at 30, two at 39 (30+5+4),
	 * one each at 40, 41, 42 and 43, plus the HEAD mob at 43, and the block at 443.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Spawning needs a ServerLevel, so on any other accessor the spawn steps do nothing, but
		// the scheduled chain still runs.
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = EntityType.f_20465_.m_20615_(_level);
			// The spawned entity is placed at the bottom centre of the block containing the given
			// point.
			entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
			_level.m_7967_(entityToSpawn);
		}
		GodzillaminusoneMod.queueServerWork(30, () -> {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
				_level.m_7967_(entityToSpawn);
			}
			// The 5 and 4 tick waits nest with no work in between, so together they act as a
			// single 9 tick pause.
			GodzillaminusoneMod.queueServerWork(5, () -> {
				GodzillaminusoneMod.queueServerWork(4, () -> {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = EntityType.f_20465_.m_20615_(_level);
						entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
						_level.m_7967_(entityToSpawn);
					}
					// Two spawns in the same callback land on the same tick.
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = EntityType.f_20465_.m_20615_(_level);
						entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
						_level.m_7967_(entityToSpawn);
					}
					GodzillaminusoneMod.queueServerWork(1, () -> {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = EntityType.f_20465_.m_20615_(_level);
							entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
							_level.m_7967_(entityToSpawn);
						}
						GodzillaminusoneMod.queueServerWork(1, () -> {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = EntityType.f_20465_.m_20615_(_level);
								entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
								_level.m_7967_(entityToSpawn);
							}
							GodzillaminusoneMod.queueServerWork(1, () -> {
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = EntityType.f_20465_.m_20615_(_level);
									entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
									_level.m_7967_(entityToSpawn);
								}
								GodzillaminusoneMod.queueServerWork(1, () -> {
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = EntityType.f_20465_.m_20615_(_level);
										entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
										_level.m_7967_(entityToSpawn);
									}
									GodzillaminusoneMod.queueServerWork(1, () -> {
										if (world instanceof ServerLevel _level) {
											Entity entityToSpawn = EntityType.f_20465_.m_20615_(_level);
											entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
											_level.m_7967_(entityToSpawn);
										}
										if (world instanceof ServerLevel _level) {
											// Unlike the plain spawns above, the HEAD mob is
											// spawned with a spawn reason, and that call can
											// return null. The null check guards the rotation.
											Entity entityToSpawn = GodzillaminusoneModEntities.HEAD.get().m_262496_(_level, BlockPos.m_274561_(x, y, z),
													MobSpawnType.MOB_SUMMONED);
											if (entityToSpawn != null) {
												// Yaw is a random float in [0,1) scaled to 0 to 360
												// degrees. For example, 0.25 gives 90 degrees.
												entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
											}
										}
										// The block placement is the only step without a
										// ServerLevel check, and it runs 400 ticks after the HEAD
										// mob is summoned.
										GodzillaminusoneMod.queueServerWork(400, () -> {
											// Flag 3 makes the block change update neighbours and
											// notify clients.
											world.m_7731_(BlockPos.m_274561_(x, y, z), GodzillaminusoneModBlocks.ODO_FLESH.get().m_49966_(), 3);
										});
									});
								});
							});
						});
					});
				});
			});
		});
	}
}
