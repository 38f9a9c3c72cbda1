package net.mcreator.godzillaminusone.init;

import net.mcreator.godzillaminusone.block.AngBlock;
import net.mcreator.godzillaminusone.block.NuclearBombBlock;
import net.mcreator.godzillaminusone.block.OdoFleshBlock;
import net.mcreator.godzillaminusone.block.OilBlock;
import net.mcreator.godzillaminusone.block.TitanBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Block suppliers run only when this register is attached to the mod event bus and registration
 * fires, not when the class loads.
 */
public class GodzillaminusoneModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "godzillaminusone");
	/**
	 * Each path becomes the id "godzillaminusone:<path>"; changing one orphans that block in
	 * existing worlds.
	 */
	public static final RegistryObject<Block> ODO_FLESH = REGISTRY.register("odo_flesh", () -> new OdoFleshBlock());
	public static final RegistryObject<Block> NUCLEAR_BOMB = REGISTRY.register("nuclear_bomb", () -> new NuclearBombBlock());
	public static final RegistryObject<Block> ANG = REGISTRY.register("ang", () -> new AngBlock());
	public static final RegistryObject<Block> TITAN = REGISTRY.register("titan", () -> new TitanBlock());
	public static final RegistryObject<Block> OIL = REGISTRY.register("oil", () -> new OilBlock());
}
