/*
 * A plain item that stacks up to 64, with no behaviour defined here.
 */
package net.mcreator.godzillaminusone.item;

import net.minecraft.world.item.Item;

public class SoldierCallItem extends Item {
	public SoldierCallItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
