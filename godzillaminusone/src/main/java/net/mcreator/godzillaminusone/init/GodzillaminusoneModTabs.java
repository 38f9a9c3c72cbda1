/*
 * Builds the mod's own creative tab and also adds some items to two vanilla tabs. The class is
 * subscribed to the mod event bus, so buildTabContentsVanilla is called for each tab whose
 * contents are being built. The custom tab's display lambda and the vanilla handler both call
 * get() on item and block registry objects, so they depend on those registries being filled before
 * tab contents are built.
 */
package net.mcreator.godzillaminusone.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GodzillaminusoneModTabs {
	/**
	 * The tab is registered under the mod's namespace; its registry name combines with this
	 * namespace to form the tab id.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "godzillaminusone");
	/**
	 * The tab's title comes from a translation key, and its icon is a fresh stack of the
	 * NUKE_BETTA block. The lambda lists the entries, and withSearchBar adds a search field to the
	 * tab.
	 */
	public static final RegistryObject<CreativeModeTab> GODZILLA_MINUS_ONE = REGISTRY.register("godzilla_minus_one", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.godzillaminusone.godzilla_minus_one")).m_257737_(() -> new ItemStack(GodzillaminusoneModBlocks.NUKE_BETTA.get()))
			.m_257501_((parameters, tabData) -> {
				// Entries appear in the tab in the order they are added here.
				tabData.m_246326_(GodzillaminusoneModItems.IJN_TAKAO_SPAWN_EGG.get());
				tabData.m_246326_(GodzillaminusoneModItems.NAVAL_MINE_SPAWN_EGG.get());
				tabData.m_246326_(GodzillaminusoneModItems.IJ_SOLDIER_SPAWN_EGG.get());
				tabData.m_246326_(GodzillaminusoneModItems.TANK_SPAWN_EGG.get());
				tabData.m_246326_(GodzillaminusoneModItems.FREON.get());
				tabData.m_246326_(GodzillaminusoneModItems.GUN.get());
				tabData.m_246326_(GodzillaminusoneModItems.ANGUIRUS_SPAWN_EGG.get());
				tabData.m_246326_(GodzillaminusoneModItems.AQUATITAN_SPAWN_EGG.get());
				tabData.m_246326_(GodzillaminusoneModItems.OIL_BUCKET.get());
				// A block cannot be added directly, so it goes in through its item form.
				tabData.m_246326_(GodzillaminusoneModBlocks.NUKE_BETTA.get().m_5456_());
				tabData.m_246326_(GodzillaminusoneModItems.GODZILLA_DORSAL_PLATE.get());
				tabData.m_246326_(GodzillaminusoneModItems.GODZILLA_AXE.get());
			}).withSearchBar().m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared by reference to vanilla constants. For any tab that matches
		// neither key, this handler adds nothing.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(GodzillaminusoneModItems.SOLDIER_CALL.get());
			tabData.m_246326_(GodzillaminusoneModItems.NUKECANNON.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(GodzillaminusoneModItems.EVOLVED_GODZILLA_SPAWN_EGG.get());
			tabData.m_246326_(GodzillaminusoneModItems.HEAD_SPAWN_EGG.get());
			tabData.m_246326_(GodzillaminusoneModItems.ODO_ISLAND_MONSTER_SPAWN_EGG.get());
		}
	}
}
