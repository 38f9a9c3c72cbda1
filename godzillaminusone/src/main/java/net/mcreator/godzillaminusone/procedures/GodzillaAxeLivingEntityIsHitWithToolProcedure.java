package net.mcreator.godzillaminusone.procedures;

import net.mcreator.godzillaminusone.GodzillaminusoneMod;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Called on an axe hit. The wielder, if a player, first gets resistance, then a power-15
 * explosion goes off at the hit point after a delay of 20.
 */
public class GodzillaAxeLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// The command runs at permission level 4 from the hit point, as the wielder, so @s gives
		// only the wielder, and only a player, 3 seconds of resistance at amplifier 255.
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), entity)
							.m_81324_(),
					"effect give @s[type=minecraft:player] minecraft:resistance 3 255 ");
		// x, y and z are fixed at the moment of the hit, so the blast lands where the target was
		// even if it has moved. ExplosionInteraction.NONE leaves blocks in place.
		GodzillaminusoneMod.queueServerWork(20, () -> {
			if (world instanceof Level _level)
				if (!_level.m_5776_())
					_level.m_254849_(null, x, y, z, 15, Level.ExplosionInteraction.NONE);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// The sound is looked up by id, which must match the "kaboom" entry in
					// GodzillaminusoneModSounds.
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("godzillaminusone:kaboom")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("godzillaminusone:kaboom")), SoundSource.NEUTRAL, 1, 1,
							false);
				}
			}
		});
	}
}
