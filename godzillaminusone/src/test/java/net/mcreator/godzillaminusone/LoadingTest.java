/*
 * Starts a Game, then checks that loading filled each of the mod's registries with the expected
 * number of entries and that every living entity type starts at full, positive health.
 */
package net.mcreator.godzillaminusone;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.Test;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryManager;

class LoadingTest {
	@Test
	void launcherFillsTheModsRegistriesAndGivesLivingTypesTheirAttributes() throws Exception {
		Game game = new Game();
		// Counts only ids in the godzillaminusone namespace, for example 22 items and 2 fluids;
		// the raw ResourceKey cast lets one lambda query registries of different element types.
		Map<ResourceKey<?>, Integer> expected = Map.of(ForgeRegistries.Keys.BLOCKS, 7, ForgeRegistries.Keys.ITEMS, 22, ForgeRegistries.Keys.ENTITY_TYPES, 20, ForgeRegistries.Keys.SOUND_EVENTS, 13,
				Registries.f_279569_, 1, ForgeRegistries.Keys.FLUID_TYPES, 1, ForgeRegistries.Keys.FLUIDS, 2);
		expected.forEach((key, count) -> assertEquals(count,
				(int) RegistryManager.ACTIVE.getRegistry((ResourceKey) key).getKeys().stream().filter(id -> id.toString().startsWith("godzillaminusone:")).count(), key.toString()));
		int living = 0;
		// Builds one entity of every registered type, vanilla included; 15 of them must be living
		// entities.
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			if (type.m_20615_(game.level) instanceof LivingEntity entity) {
				living++;
				assertTrue(entity.m_21223_() > 0 && entity.m_21223_() == entity.m_21233_());
			}
		}
		assertEquals(15, living);
	}
}
