/*
 * Checks, on a server that Game loads, that the mod's registered pieces are wired together:
 * creative tab contents, spawn eggs and the entities they make, the oil bucket, block and fluids,
 * the soldier's damage handling, and the axe's tooltip and glint. Every registry object is read
 * after Launcher.load has run inside Game's constructor, so their get() calls resolve.
 */
package net.mcreator.godzillaminusone;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.godzillaminusone.init.GodzillaminusoneModBlocks;
import net.mcreator.godzillaminusone.init.GodzillaminusoneModEntities;
import net.mcreator.godzillaminusone.init.GodzillaminusoneModFluidTypes;
import net.mcreator.godzillaminusone.init.GodzillaminusoneModFluids;
import net.mcreator.godzillaminusone.init.GodzillaminusoneModItems;
import net.mcreator.godzillaminusone.init.GodzillaminusoneModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class ElementsTest {
	private final Game game;

	/**
	 * JUnit creates a new instance for each test method by default, so every test gets its own
	 * Game and level.
	 */
	ElementsTest() throws Exception {
		game = new Game();
	}

	private static List<String> ids(List<ItemStack> stacks) {
		// Maps each stack to the path of its item id without the namespace, so lists compare as
		// plain names such as "gun".
		return stacks.stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_()).toList();
	}

	@Test
	void creativeTabsShowTheirEntries() {
		CreativeModeTab tab = GodzillaminusoneModTabs.GODZILLA_MINUS_ONE.get();
		// The title must be the translatable key, and the icon must be the nuke_betta item.
		assertEquals(Component.m_237115_("item_group.godzillaminusone.godzilla_minus_one"), tab.m_40786_());
		assertSame(GodzillaminusoneModItems.NUKE_BETTA.get(), tab.m_40787_().m_41720_());
		ResourceKey<CreativeModeTab> key = ResourceKey.m_135785_(Registries.f_279569_, GodzillaminusoneModTabs.GODZILLA_MINUS_ONE.getId());
		// Compares one map covering three tabs: the mod's own tab and two vanilla tabs that also
		// receive mod items. Lists compare in order, so the order in which items are added to each
		// tab is part of what is checked.
		assertEquals(Map.of(key, List.of("ijn_takao_spawn_egg", "naval_mine_spawn_egg", "ij_soldier_spawn_egg", "tank_spawn_egg", "freon", "gun", "anguirus_spawn_egg", "aquatitan_spawn_egg", "oil_bucket",
				"nuke_betta", "godzilla_dorsal_plate", "godzilla_axe"), CreativeModeTabs.f_256797_, List.of("soldier_call", "nukecannon"), CreativeModeTabs.f_256731_,
				List.of("evolved_godzilla_spawn_egg", "head_spawn_egg", "odo_island_monster_spawn_egg")), Map.of(key, ids(Launcher.TAB_CONTENTS.get(key)), CreativeModeTabs.f_256797_,
						ids(Launcher.TAB_CONTENTS.get(CreativeModeTabs.f_256797_)), CreativeModeTabs.f_256731_, ids(Launcher.TAB_CONTENTS.get(CreativeModeTabs.f_256731_))));
	}

	@Test
	void spawnEggsSpawnTheirOwnEntity() {
		List<String> spawned = new ArrayList<>();
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			// Only ForgeSpawnEggItem instances are tried; each asks the egg for its type with a
			// null argument and spawns one entity at (0, 64, 0).
			if (item instanceof ForgeSpawnEggItem egg) {
				Entity entity = egg.m_43228_(null).m_262496_(game.level, BlockPos.m_274561_(0, 64, 0), MobSpawnType.SPAWN_EGG);
				// The egg's id must be the spawned type's id plus "_spawn_egg", for example
				// tank_spawn_egg for tank.
				assertEquals(ForgeRegistries.ITEMS.getKey(egg).m_135815_(), ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()).m_135815_() + "_spawn_egg");
				spawned.add(entity.getClass().getSimpleName());
			}
		}
		// Nine eggs. Requiring the level to hold exactly that many entities means one entity per
		// egg, provided the level held none before.
		assertEquals(9, spawned.size());
		assertEquals(spawned.size(), game.level.entities().size());
	}

	@Test
	void oilBucketBlockAndFluidsLeadToEachOther() {
		Fluid oil = GodzillaminusoneModFluids.OIL.get();
		// Checks the links in both directions: bucket and block each name the source fluid, both
		// fluids share the one fluid type, and the source names the bucket and, through its state,
		// the block.
		assertSame(oil, ((BucketItem) GodzillaminusoneModItems.OIL_BUCKET.get()).getFluid());
		assertSame(oil, ((LiquidBlock) GodzillaminusoneModBlocks.OIL.get()).getFluid());
		for (RegistryObject<? extends Fluid> fluid : List.of(GodzillaminusoneModFluids.OIL, GodzillaminusoneModFluids.FLOWING_OIL))
			assertSame(GodzillaminusoneModFluidTypes.OIL_TYPE.get(), ((net.minecraftforge.fluids.ForgeFlowingFluid) fluid.get()).getFluidType());
		assertSame(GodzillaminusoneModItems.OIL_BUCKET.get(), oil.m_6859_());
		assertSame(GodzillaminusoneModBlocks.OIL.get(), oil.m_76145_().m_76188_().m_60734_());
	}

	@Test
	void soldierRefusesArrowsAndFallsAndTakesOtherDamage() {
		LivingEntity soldier = GodzillaminusoneModEntities.IJ_SOLDIER.get().m_262496_(game.level, BlockPos.m_274561_(0, 64, 0), MobSpawnType.MOB_SUMMONED);
		// The soldier starts at 19 health.
		assertEquals(19, soldier.m_21223_());
		Entity bullet = GodzillaminusoneModEntities.BULLET.get().m_20615_(game.level);
		// Damage whose direct entity is a bullet is refused, and so is the second damage type;
		// neither changes health.
		assertFalse(soldier.m_6469_(game.generic(bullet), 5));
		assertFalse(soldier.m_6469_(new DamageSource(game.level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268671_)), 5));
		assertEquals(19, soldier.m_21223_());
		// Generic damage with no direct entity lands: 19 - 5 = 14.
		assertTrue(soldier.m_6469_(game.generic(null), 5));
		assertEquals(14, soldier.m_21223_());
		assertEquals(new ResourceLocation("entity.generic.hurt"), soldier.m_7975_(game.generic(null)).m_11660_());
		assertEquals(new ResourceLocation("entity.generic.death"), soldier.m_5592_().m_11660_());
		// Another 14 brings health to exactly 0, after which m_213877_ must report true.
		assertTrue(soldier.m_6469_(game.generic(null), 14));
		assertTrue(soldier.m_213877_());
	}

	@Test
	void axeTooltipAndGlint() {
		Item axe = GodzillaminusoneModItems.GODZILLA_AXE.get();
		// The list starts with an existing line to show that the axe appends its description after
		// it instead of replacing the list; the tooltip flag is passed as null.
		List<Component> tooltip = new ArrayList<>(List.of(Component.m_237113_("usual")));
		axe.m_7373_(new ItemStack(axe), game.level, tooltip, null);
		assertEquals(List.of(Component.m_237113_("usual"), Component.m_237113_("An axe crafted from the remains of Godzilla")), tooltip);
		// m_5812_ must be true for a plain new stack of the axe.
		assertTrue(axe.m_5812_(new ItemStack(axe)));
	}
}
