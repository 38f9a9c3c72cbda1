/*
 * Declares every item of the godzillaminusone namespace in one Forge deferred item register. Each
 * field adds one entry as the class initializes, either a custom item built through its
 * no-argument constructor, a spawn egg tied to an entity from GodzillaminusoneModEntities, or a
 * plain block item for a block held in GodzillaminusoneModBlocks. Nothing is built here: each
 * entry holds a supplier that Forge calls later, when REGISTRY has been attached to an event bus
 * and the item registry fills.
 */
package net.mcreator.godzillaminusone.init;

import net.mcreator.godzillaminusone.item.FreonItem;
import net.mcreator.godzillaminusone.item.GodzillaAxeItem;
import net.mcreator.godzillaminusone.item.GodzillaDorsalPlateItem;
import net.mcreator.godzillaminusone.item.GunItem;
import net.mcreator.godzillaminusone.item.NukecannonItem;
import net.mcreator.godzillaminusone.item.OilItem;
import net.mcreator.godzillaminusone.item.SoldierCallItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GodzillaminusoneModItems {
	/**
	 * This must stay the first field, since static fields initialize in textual order and every
	 * later field, including those made through block, calls REGISTRY.register while the class
	 * loads.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "godzillaminusone");
	/**
	 * Block items go through the block helper so their names follow the block ids rather than
	 * being typed again.
	 */
	public static final RegistryObject<Item> ODO_FLESH = block(GodzillaminusoneModBlocks.ODO_FLESH);
	public static final RegistryObject<Item> NUCLEAR_BOMB = block(GodzillaminusoneModBlocks.NUCLEAR_BOMB);
	/**
	 * The two ints are the spawn egg's base and spot colors, packed RGB passed as signed ints, so
	 * values with the top bit set appear negative.
	 */
	public static final RegistryObject<Item> IJN_TAKAO_SPAWN_EGG = REGISTRY.register("ijn_takao_spawn_egg",
			() -> new ForgeSpawnEggItem(GodzillaminusoneModEntities.IJN_TAKAO, -6684775, -6750208, new Item.Properties()));
	public static final RegistryObject<Item> NAVAL_MINE_SPAWN_EGG = REGISTRY.register("naval_mine_spawn_egg",
			() -> new ForgeSpawnEggItem(GodzillaminusoneModEntities.NAVAL_MINE, -6710887, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> IJ_SOLDIER_SPAWN_EGG = REGISTRY.register("ij_soldier_spawn_egg",
			() -> new ForgeSpawnEggItem(GodzillaminusoneModEntities.IJ_SOLDIER, -13487839, -12499910, new Item.Properties()));
	/**
	 * A constructor reference serves as the supplier, so SoldierCallItem is only built when Forge
	 * asks for it.
	 */
	public static final RegistryObject<Item> SOLDIER_CALL = REGISTRY.register("soldier_call", SoldierCallItem::new);
	public static final RegistryObject<Item> TANK_SPAWN_EGG = REGISTRY.register("tank_spawn_egg",
			() -> new ForgeSpawnEggItem(GodzillaminusoneModEntities.TANK, -11645386, -12234448, new Item.Properties()));
	public static final RegistryObject<Item> FREON = REGISTRY.register("freon", FreonItem::new);
	public static final RegistryObject<Item> GUN = REGISTRY.register("gun", GunItem::new);
	public static final RegistryObject<Item> ANGUIRUS_SPAWN_EGG = REGISTRY.register("anguirus_spawn_egg",
			() -> new ForgeSpawnEggItem(GodzillaminusoneModEntities.ANGUIRUS, -13026773, -1, new Item.Properties()));
	public static final RegistryObject<Item> ANG = block(GodzillaminusoneModBlocks.ANG);
	public static final RegistryObject<Item> AQUATITAN_SPAWN_EGG = REGISTRY.register("aquatitan_spawn_egg",
			() -> new ForgeSpawnEggItem(GodzillaminusoneModEntities.AQUATITAN, -8711662, -26368, new Item.Properties()));
	public static final RegistryObject<Item> TITAN = block(GodzillaminusoneModBlocks.TITAN);
	public static final RegistryObject<Item> OIL_BUCKET = REGISTRY.register("oil_bucket", OilItem::new);
	public static final RegistryObject<Item> NUKECANNON = REGISTRY.register("nukecannon", NukecannonItem::new);
	public static final RegistryObject<Item> EVOLVED_GODZILLA_SPAWN_EGG = REGISTRY.register("evolved_godzilla_spawn_egg",
			() -> new ForgeSpawnEggItem(GodzillaminusoneModEntities.EVOLVED_GODZILLA, -14998247, -694336, new Item.Properties()));
	public static final RegistryObject<Item> NUKE_BETTA = block(GodzillaminusoneModBlocks.NUKE_BETTA);
	public static final RegistryObject<Item> GODZILLA_DORSAL_PLATE = REGISTRY.register("godzilla_dorsal_plate", GodzillaDorsalPlateItem::new);
	public static final RegistryObject<Item> GODZILLA_AXE = REGISTRY.register("godzilla_axe", GodzillaAxeItem::new);
	public static final RegistryObject<Item> HEAD_SPAWN_EGG = REGISTRY.register("head_spawn_egg",
			() -> new ForgeSpawnEggItem(GodzillaminusoneModEntities.HEAD, -13556957, -14417149, new Item.Properties()));
	public static final RegistryObject<Item> ODO_ISLAND_MONSTER_SPAWN_EGG = REGISTRY.register("odo_island_monster_spawn_egg",
			() -> new ForgeSpawnEggItem(GodzillaminusoneModEntities.ODO_ISLAND_MONSTER, -13948125, -12172232, new Item.Properties()));
	public static final RegistryObject<Item> HEATRAYBASE = block(GodzillaminusoneModBlocks.HEATRAYBASE);

	/**
	 * Takes the block's RegistryObject, not the Block itself, because the block may not exist yet
	 * when this class initializes.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The id passes through m_135815_ to give the item's name. block.get() runs inside the
		// supplier, so it is only called once the item registry fills, not while this class loads.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
