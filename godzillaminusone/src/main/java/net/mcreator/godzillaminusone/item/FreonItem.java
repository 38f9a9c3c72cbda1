/*
 * A plain item with no behaviour of its own, stacking up to 64.
 */
package net.mcreator.godzillaminusone.item;

import net.minecraft.world.item.Item;

public class FreonItem extends Item {
	public FreonItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
