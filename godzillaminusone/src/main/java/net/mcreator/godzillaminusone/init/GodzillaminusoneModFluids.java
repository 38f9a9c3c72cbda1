/*
 * Declares the mod's two fluids in a deferred register under the godzillaminusone namespace: "oil"
 * as the source and "flowing_oil" as its flowing form. The suppliers create instances only when
 * the register fires, which is why OilFluid's properties can point back at these entries without
 * running into static-initialisation order.
 */
package net.mcreator.godzillaminusone.init;

import net.mcreator.godzillaminusone.fluid.OilFluid;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GodzillaminusoneModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "godzillaminusone");
	public static final RegistryObject<FlowingFluid> OIL = REGISTRY.register("oil", () -> new OilFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_OIL = REGISTRY.register("flowing_oil", () -> new OilFluid.Flowing());
}
