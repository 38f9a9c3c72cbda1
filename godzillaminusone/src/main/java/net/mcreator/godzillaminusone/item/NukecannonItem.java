/*
 * A plain item stacking to 64; the tank projectiles display it.
 */
package net.mcreator.godzillaminusone.item;

import net.minecraft.world.item.Item;

public class NukecannonItem extends Item {
	public NukecannonItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
