/*
 * An item with no behaviour of its own that stacks to 64.
 */
package net.mcreator.godzillaminusone.item;

import net.minecraft.world.item.Item;

public class GodzillaDorsalPlateItem extends Item {
	public GodzillaDorsalPlateItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
