/*
 * The liquid block tied to the OIL fluid, built with 100 for both values passed to m_60913_.
 */
package net.mcreator.godzillaminusone.block;

import net.mcreator.godzillaminusone.init.GodzillaminusoneModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OilBlock extends LiquidBlock {
	public OilBlock() {
		// The lambda delays reading GodzillaminusoneModFluids.OIL until LiquidBlock calls the
		// supplier, so that entry need not be resolved here.
		super(() -> GodzillaminusoneModFluids.OIL.get(), BlockBehaviour.Properties.m_284310_().m_60913_(100f, 100f));
	}
}
