/*
 * A fluid type built with Forge's default properties and no overrides.
 */
package net.mcreator.godzillaminusone.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class OilFluidType extends FluidType {
	public OilFluidType() {
		super(FluidType.Properties.create());
	}
}
