/*
 * Binds oil's source and flowing fluids to their fluid type, bucket and block through one shared
 * set of properties. Every link is a supplier, so nothing is looked up until Forge asks for it
 * after the registries are filled. The block supplier casts to LiquidBlock, so the OIL block must
 * be one.
 */
package net.mcreator.godzillaminusone.fluid;

import net.mcreator.godzillaminusone.init.GodzillaminusoneModBlocks;
import net.mcreator.godzillaminusone.init.GodzillaminusoneModFluidTypes;
import net.mcreator.godzillaminusone.init.GodzillaminusoneModFluids;
import net.mcreator.godzillaminusone.init.GodzillaminusoneModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class OilFluid extends ForgeFlowingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> GodzillaminusoneModFluidTypes.OIL_TYPE.get(), () -> GodzillaminusoneModFluids.OIL.get(),
			() -> GodzillaminusoneModFluids.FLOWING_OIL.get()).bucket(() -> GodzillaminusoneModItems.OIL_BUCKET.get()).block(() -> (LiquidBlock) GodzillaminusoneModBlocks.OIL.get());

	/**
	 * Private, so Source and Flowing are the only subclasses, and both use the same PROPERTIES.
	 */
	private OilFluid() {
		super(PROPERTIES);
	}

	public static class Source extends OilFluid {
	}

	public static class Flowing extends OilFluid {
	}
}
