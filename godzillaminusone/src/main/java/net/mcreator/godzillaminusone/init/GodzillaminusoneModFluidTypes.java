/*
 * Declares the mod's fluid types, so far a single oil type, through a Forge deferred register.
 */
package net.mcreator.godzillaminusone.init;

import net.mcreator.godzillaminusone.fluid.types.OilFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GodzillaminusoneModFluidTypes {
	/**
	 * Entries are created only after REGISTRY is attached to an event bus, under the
	 * "godzillaminusone" namespace.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "godzillaminusone");
	/**
	 * The supplier builds OilFluidType lazily under the key "oil".
	 */
	public static final RegistryObject<FluidType> OIL_TYPE = REGISTRY.register("oil", () -> new OilFluidType());
}
