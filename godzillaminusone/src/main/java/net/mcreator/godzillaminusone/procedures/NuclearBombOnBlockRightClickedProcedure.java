/*
 * Sets off a three-wave detonation at the clicked position. The sound plays once, then each wave
 * fires a BLOCK explosion of 75, runs a summon command for a fireball with ExplosionPower 40 nine
 * blocks below, and fires a second explosion of 50. The first wave runs at once, the second after
 * a delay of 20 and the third 20 after that, 40 in total, since each queued task queues the next.
 */
package net.mcreator.godzillaminusone.procedures;

import net.mcreator.godzillaminusone.GodzillaminusoneMod;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class NuclearBombOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level) {
			// Both branches play the same kaboom sound with the numbers 75 and 1; which method is
			// used depends on m_5776_.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("godzillaminusone:kaboom")), SoundSource.NEUTRAL, 75, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("godzillaminusone:kaboom")), SoundSource.NEUTRAL, 75, 1, false);
			}
		}
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, y, z, 75, Level.ExplosionInteraction.BLOCK);
		// The command runs from a CommandSourceStack placed at x, y, z with permission level 4, so
		// the ~ ~-9 ~ in the command resolves against that point: for a y of 64 the fireball
		// appears at 55.
		if (world instanceof ServerLevel _level) {
			_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), ("/summon minecraft:fireball ~ ~-9 ~ {ExplosionPower:40}"));
		}
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, y, z, 50, Level.ExplosionInteraction.BLOCK);
		// The later waves repeat the first one but without the sound.
		GodzillaminusoneMod.queueServerWork(20, () -> {
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, x, y, z, 75, Level.ExplosionInteraction.BLOCK);
			if (world instanceof ServerLevel _level) {
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), ("/summon minecraft:fireball ~ ~-9 ~ {ExplosionPower:40}"));
			}
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, x, y, z, 50, Level.ExplosionInteraction.BLOCK);
			GodzillaminusoneMod.queueServerWork(20, () -> {
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_254849_(null, x, y, z, 75, Level.ExplosionInteraction.BLOCK);
				if (world instanceof ServerLevel _level) {
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), ("/summon minecraft:fireball ~ ~-9 ~ {ExplosionPower:40}"));
				}
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_254849_(null, x, y, z, 50, Level.ExplosionInteraction.BLOCK);
			});
		});
	}
}
