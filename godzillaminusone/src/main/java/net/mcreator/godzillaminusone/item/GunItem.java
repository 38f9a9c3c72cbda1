/*
 * Despite its name, a plain item stacking to 64 with no use behaviour.
 */
package net.mcreator.godzillaminusone.item;

import net.minecraft.world.item.Item;

public class GunItem extends Item {
	public GunItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
