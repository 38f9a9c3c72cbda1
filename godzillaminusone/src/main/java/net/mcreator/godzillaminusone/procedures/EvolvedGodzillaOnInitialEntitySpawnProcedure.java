/*
 * Holds a single static method with an empty body, so calling it has no effect.
 */
package net.mcreator.godzillaminusone.procedures;

public class EvolvedGodzillaOnInitialEntitySpawnProcedure {
	public static void execute() {
	}
}
