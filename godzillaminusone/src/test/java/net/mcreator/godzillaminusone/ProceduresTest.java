/*
 * Runs the mod's procedures through a Game and compares its event log tick by tick: axe hits, the
 * nuclear bomb, heatray and nava flight and impact, death sequences that call lightning and leave
 * odo flesh, and two entities' effects and lifetime. Spawned entities sit at the block centre
 * (10.5, 20.5), while the bomb and heatray impact blasts appear at the block corner (10.0, 20.0).
 */
package net.mcreator.godzillaminusone;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.godzillaminusone.entity.HeatrayEntity;
import net.mcreator.godzillaminusone.init.GodzillaminusoneModBlocks;
import net.mcreator.godzillaminusone.init.GodzillaminusoneModEntities;
import net.mcreator.godzillaminusone.init.GodzillaminusoneModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

class ProceduresTest {
	private static final BlockPos POS = new BlockPos(10, 64, 20);

	private static List<String> bolts(Game game) {
		// Keeps the tick prefix of each event that mentions LightningBolt; "40 spawn LightningBolt
		// at ..." gives "40".
		return game.events.stream().filter(e -> e.contains("LightningBolt")).map(e -> e.substring(0, e.indexOf(' '))).toList();
	}

	@Test
	void axeHitGivesTheWielderResistanceThenBlastsWhereTheTargetWasStruck() throws Exception {
		Game game = new Game();
		LivingEntity target = GodzillaminusoneModEntities.GODZILLA.get().m_262496_(game.level, POS, MobSpawnType.MOB_SUMMONED);
		LivingEntity wielder = GodzillaminusoneModEntities.IJ_SOLDIER.get().m_262496_(game.level, BlockPos.m_274561_(0, 64, 0), MobSpawnType.MOB_SUMMONED);
		game.watch();
		ItemStack axe = new ItemStack(GodzillaminusoneModItems.GODZILLA_AXE.get());
		assertTrue(axe.m_41720_().m_7579_(axe, target, wielder));
		// The target is moved away after the hit, yet the blast at tick 20 still lands at 10.5
		// 64.0 20.5, so the position is captured at the moment of the hit.
		target.m_6034_(0, 0, 0);
		game.tick(25);
		// The double space in the command text is part of the exact string expected.
		assertEquals(List.of("0 command effect give @s[type=minecraft:player] minecraft:resistance 3 255  at (10.5, 64.0, 20.5) as IJSoldierEntity", "20 explosion 15.0 NONE at 10.5 64.0 20.5",
				"20 sound godzillaminusone:kaboom 1.0 1.0 at [10, 64, 20]"), game.events);
	}

	@Test
	void nuclearBombRightClickedBurstsThreeTimes() throws Exception {
		Game game = new Game().watch();
		Block bomb = GodzillaminusoneModBlocks.NUCLEAR_BOMB.get();
		game.level.m_7731_(POS, bomb.m_49966_(), 3);
		// The bomb is placed first; the click passes a null player and must still return SUCCESS.
		assertSame(InteractionResult.SUCCESS, bomb.m_6227_(bomb.m_49966_(), game.level, POS, null, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82539_(POS), Direction.UP, POS, false)));
		game.tick(60);
		List<String> expected = new ArrayList<>();
		// Three rounds at ticks 0, 20 and 40 within the 60 ticks run. Each round has blasts of 75
		// and 50 and a fireball summoned 9 blocks lower, while the sound plays only in the first
		// round.
		for (int tick = 0; tick <= 40; tick += 20) {
			expected.add(tick + " explosion 75.0 BLOCK at 10.0 64.0 20.0");
			expected.add(tick + " explosion 50.0 BLOCK at 10.0 64.0 20.0");
			if (tick == 0)
				expected.add("0 sound godzillaminusone:kaboom 75.0 1.0 at [10, 64, 20]");
			expected.add(tick + " command summon minecraft:fireball ~ ~-9 ~ {ExplosionPower:40} at (10.0, 64.0, 20.0)");
		}
		assertEquals(expected, game.events);
	}

	@Test
	void heatrayFlyingBlastsEachTicksPositionTwentyTicksLater() throws Exception {
		Game game = new Game();
		Entity heatray = GodzillaminusoneModEntities.HEATRAY.get().m_262496_(game.level, POS, MobSpawnType.MOB_SUMMONED);
		game.watch().tick(1);
		// After one tick the heatray is moved. Nineteen more ticks reach tick 20, which blasts the
		// spawn position; tick 21 blasts the moved position, 20 ticks after it was held.
		heatray.m_6034_(1, 2, 3);
		game.tick(19);
		assertEquals(List.of("20 explosion 7.0 BLOCK at 10.5 64.0 20.5", "20 sound minecraft:block.beacon.power_select 1.0 8.0 at [10, 64, 20]"), game.events);
		game.tick(1);
		assertEquals("21 explosion 7.0 BLOCK at 1.0 2.0 3.0", game.events.get(2));
	}

	@Test
	void heatrayHittingABlockLeavesANuclearExplosionAndTheHeatraybase() throws Exception {
		Game game = new Game().watch();
		HeatrayEntity heatray = GodzillaminusoneModEntities.HEATRAY.get().m_20615_(game.level);
		// Created without being spawned, then given a block hit at POS directly.
		heatray.m_8060_(new BlockHitResult(Vec3.m_82539_(POS), Direction.UP, POS, false));
		game.tick(1);
		// At tick 1 the level has no state at POS; by tick 2 the heatraybase is there.
		assertNull(game.level.m_8055_(POS));
		game.tick(1);
		assertSame(GodzillaminusoneModBlocks.HEATRAYBASE.get(), game.level.m_8055_(POS).m_60734_());
		// Odo flesh written at tick 2 survives until tick 25; at tick 26 the base is placed again,
		// 24 ticks after the first time.
		game.level.m_7731_(POS, GodzillaminusoneModBlocks.ODO_FLESH.get().m_49966_(), 3);
		game.tick(23);
		assertSame(GodzillaminusoneModBlocks.ODO_FLESH.get(), game.level.m_8055_(POS).m_60734_());
		game.tick(1);
		assertSame(GodzillaminusoneModBlocks.HEATRAYBASE.get(), game.level.m_8055_(POS).m_60734_());
		game.tick(20);
		List<String> expected = new ArrayList<>();
		// Radius-50 blasts at ticks 0, 2, 7, 12 (twice), 14, 19, 24 and 26, with none in the 20
		// ticks that follow. The NuclearExplosionEntity spawn comes right after the first blast
		// because record logs explosions before spawns.
		for (int tick : new int[] { 0, 2, 7, 12, 12, 14, 19, 24, 26 })
			expected.add(tick + " explosion 50.0 BLOCK at 10.0 64.0 20.0");
		expected.add(1, "0 spawn NuclearExplosionEntity at 10.5 64.0 20.5");
		assertEquals(expected, game.events);
	}

	@Test
	void navaFlyingBlastsEachTicksPositionTwentyTicksLater() throws Exception {
		Game game = new Game();
		Entity nava = GodzillaminusoneModEntities.NAVA.get().m_262496_(game.level, POS, MobSpawnType.MOB_SUMMONED);
		game.watch().tick(1);
		nava.m_6034_(1, 2, 3);
		game.tick(20);
		// Same 20-tick delay as the heatray, but radius 10 and no sound: tick 20 for the spawn
		// position and tick 21 for (1, 2, 3).
		assertEquals(List.of("20 explosion 10.0 BLOCK at 10.5 64.0 20.5", "21 explosion 10.0 BLOCK at 1.0 2.0 3.0"), game.events);
	}

	@Test
	void irradiatedGojiraDeathCallsEightBoltsThenOdoFlesh() throws Exception {
		Game game = new Game();
		LivingEntity gojira = GodzillaminusoneModEntities.IRRADIATED_GOJIRA.get().m_262496_(game.level, POS, MobSpawnType.MOB_SUMMONED);
		game.watch();
		// 1000 damage kills it. POS is still empty after 82 ticks and holds odo flesh after 83.
		gojira.m_6469_(game.generic(null), 1000);
		game.tick(82);
		assertNull(game.level.m_8055_(POS));
		game.tick(1);
		assertSame(GodzillaminusoneModBlocks.ODO_FLESH.get(), game.level.m_8055_(POS).m_60734_());
		// Eight bolt spawns between ticks 0 and 63; the very first event is at the mob's centred
		// spawn position.
		assertEquals(List.of("0", "40", "50", "55", "57", "59", "61", "63"), bolts(game));
		assertTrue(game.events.get(0).endsWith("at 10.5 64.0 20.5"));
	}

	@Test
	void depressurizedGodzillaDeathCallsNineBoltsTheHeadThenOdoFlesh() throws Exception {
		Game game = new Game();
		LivingEntity godzilla = GodzillaminusoneModEntities.DEPRESSURIZED_GODZILLA.get().m_262496_(game.level, POS, MobSpawnType.MOB_SUMMONED);
		game.watch();
		godzilla.m_6469_(game.generic(null), 1000);
		// The sequence is much longer here: odo flesh only appears at tick 444.
		game.tick(443);
		assertNull(game.level.m_8055_(POS));
		game.tick(1);
		assertSame(GodzillaminusoneModBlocks.ODO_FLESH.get(), game.level.m_8055_(POS).m_60734_());
		// Nine bolts, two of them at tick 39; the head entity spawns at tick 44 at the mob's
		// position.
		assertEquals(List.of("0", "30", "39", "39", "40", "41", "42", "43", "44"), bolts(game));
		assertTrue(game.events.contains("44 spawn HeadEntity at 10.5 64.0 20.5"));
	}

	@Test
	void evolvedGodzillaKeepsRegenerationAndResistanceTopped() throws Exception {
		Game game = new Game();
		LivingEntity godzilla = GodzillaminusoneModEntities.EVOLVED_GODZILLA.get().m_262496_(game.level, POS, MobSpawnType.MOB_SUMMONED);
		game.tick(5);
		// After five ticks both effects still have 60 ticks left, with amplifiers 5 and 3; a
		// single application would have counted down, so they are being reapplied.
		assertEquals(60, godzilla.m_21124_(MobEffects.f_19605_).m_19557_());
		assertEquals(5, godzilla.m_21124_(MobEffects.f_19605_).m_19564_());
		assertEquals(60, godzilla.m_21124_(MobEffects.f_19606_).m_19557_());
		assertEquals(3, godzilla.m_21124_(MobEffects.f_19606_).m_19564_());
	}

	@Test
	void nuclearExplosionDiesFiftyTicksAfterItsFirstTick() throws Exception {
		Game game = new Game();
		LivingEntity explosion = GodzillaminusoneModEntities.NUCLEAR_EXPLOSION.get().m_262496_(game.level, POS, MobSpawnType.MOB_SUMMONED);
		// Still alive after 49 ticks; the 50th brings health to 0 and removes it.
		game.tick(49);
		assertTrue(explosion.m_6084_());
		game.tick(1);
		assertEquals(0, explosion.m_21223_());
		assertTrue(explosion.m_213877_());
	}
}
