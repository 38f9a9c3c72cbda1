// Stand-in for Forge: the spawn message a client builds an entity from.
package net.minecraftforge.network;

public class PlayMessages {
	/**
	 * Carries no data; Forge's message holds the entity's spawn data.
	 */
	public static class SpawnEntity {
	}
}
