// Stand-in for Minecraft: an attribute such as max health.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
	private final String id;

	/**
	 * Takes no default value, unlike Minecraft's.
	 */
	public Attribute(String id) {
		this.id = id;
	}

	@Override
	public String toString() {
		return id;
	}
}
