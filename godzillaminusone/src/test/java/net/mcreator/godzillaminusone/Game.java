/*
 * Gives tests a loaded server and a log of events stamped with ticks. Each record call takes only
 * the entries added since the previous call from the level's explosion and sound lists and the
 * server's command list, then logs every entity it has not seen before. Both watch and tick call
 * record, so each entry carries the tick count at which it was first noticed.
 */
package net.mcreator.godzillaminusone;

import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Set;

import net.minecraft.commands.Commands;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Explosion;
import net.minecraftforge.fml.Launcher;

/**
 * A server of the mod as the launcher loads it, and a log of what its level records, tick by tick.
 */
class Game {
	final MinecraftServer server;
	final ServerLevel level;
	final List<String> events = new ArrayList<>();
	/**
	 * Compares by identity, so each entity object is logged once whatever its equals method does.
	 */
	private final Set<Entity> seen = Collections.newSetFromMap(new IdentityHashMap<>());
	private int tick;
	/**
	 * Cursors into the level's and the server's lists: reading starts at these indices, so entries
	 * already logged are skipped.
	 */
	private int explosions;
	private int sounds;
	private int commands;

	Game() throws Exception {
		Launcher.load();
		server = new MinecraftServer();
		level = server.m_129783_();
	}

	DamageSource generic(Entity direct) {
		// Builds a damage source of the generic type with the given direct entity; tests pass null
		// for no direct entity.
		return new DamageSource(level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_), direct);
	}

	/** Starts the log here: what the level holds now is not logged. */
	Game watch() {
		// record runs first so current contents advance the cursors and fill seen, and only then
		// is the log emptied.
		record();
		events.clear();
		return this;
	}

	/** Logs what the last step did, then runs that many server ticks, logging each. */
	Game tick(int ticks) {
		// Anything done since the last call is logged under the current tick before it advances; a
		// hit made right after watch() logs as tick 0.
		record();
		for (int i = 0; i < ticks; i++) {
			server.tickServer();
			tick++;
			record();
		}
		return this;
	}

	private void record() {
		List<Explosion> explosionList = level.explosions();
		// Within one record the order is explosions, sounds, commands, then spawns; tests that
		// compare whole event lists depend on this order.
		for (; explosions < explosionList.size(); explosions++) {
			Explosion e = explosionList.get(explosions);
			events.add(tick + " explosion " + e.radius() + " " + e.interaction() + " at " + e.x() + " " + e.y() + " " + e.z());
		}
		for (; sounds < level.sounds().size(); sounds++) {
			ServerLevel.PlayedSound s = level.sounds().get(sounds);
			events.add(tick + " sound " + s.sound().m_11660_() + " " + s.volume() + " " + s.pitch() + " at " + s.pos());
		}
		List<Commands.IssuedCommand> issued = server.m_129892_().issued();
		for (; commands < issued.size(); commands++) {
			Entity as = issued.get(commands).entity();
			events.add(tick + " command " + issued.get(commands).command() + " at " + issued.get(commands).position() + (as == null ? "" : " as " + as.getClass().getSimpleName()));
		}
		for (Entity entity : level.entities())
			if (seen.add(entity))
				events.add(tick + " spawn " + entity.getClass().getSimpleName() + " at " + entity.m_20185_() + " " + entity.m_20186_() + " " + entity.m_20189_());
	}
}
