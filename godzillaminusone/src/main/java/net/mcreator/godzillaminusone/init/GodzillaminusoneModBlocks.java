/*
 * Declares the block entries of the godzillaminusone namespace through one Forge DeferredRegister.
 * Each field pairs a registry name with a supplier that constructs its block class. The suppliers
 * do not run when the fields are initialised; they run later when the register performs
 * registration.
 */
package net.mcreator.godzillaminusone.init;

import net.mcreator.godzillaminusone.block.AngBlock;
import net.mcreator.godzillaminusone.block.HeatraybaseBlock;
import net.mcreator.godzillaminusone.block.NuclearBombBlock;
import net.mcreator.godzillaminusone.block.NukeBettaBlock;
import net.mcreator.godzillaminusone.block.OdoFleshBlock;
import net.mcreator.godzillaminusone.block.OilBlock;
import net.mcreator.godzillaminusone.block.TitanBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GodzillaminusoneModBlocks {
	/**
	 * All seven entries below share this register, so their names must stay unique within the
	 * godzillaminusone namespace.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "godzillaminusone");
	/**
	 * Calling get() on these RegistryObject fields only succeeds after registration has run, and
	 * each supplier creates a fresh block instance when invoked.
	 */
	public static final RegistryObject<Block> ODO_FLESH = REGISTRY.register("odo_flesh", () -> new OdoFleshBlock());
	public static final RegistryObject<Block> NUCLEAR_BOMB = REGISTRY.register("nuclear_bomb", () -> new NuclearBombBlock());
	public static final RegistryObject<Block> ANG = REGISTRY.register("ang", () -> new AngBlock());
	public static final RegistryObject<Block> TITAN = REGISTRY.register("titan", () -> new TitanBlock());
	public static final RegistryObject<Block> OIL = REGISTRY.register("oil", () -> new OilBlock());
	public static final RegistryObject<Block> NUKE_BETTA = REGISTRY.register("nuke_betta", () -> new NukeBettaBlock());
	public static final RegistryObject<Block> HEATRAYBASE = REGISTRY.register("heatraybase", () -> new HeatraybaseBlock());
}
