/*
 * A bucket of the oil fluid that stacks to 1; the registry object is handed over unresolved and
 * read later.
 */
package net.mcreator.godzillaminusone.item;

import net.mcreator.godzillaminusone.init.GodzillaminusoneModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class OilItem extends BucketItem {
	public OilItem() {
		super(GodzillaminusoneModFluids.OIL, new Item.Properties().m_41487_(1));
	}
}
