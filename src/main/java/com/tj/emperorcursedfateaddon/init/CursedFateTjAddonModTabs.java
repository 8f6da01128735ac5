/*
 * Builds the mod's creative tab and adds two items to built-in creative tabs when those tabs are
 * filled. The custom tab lists six items in a fixed order and shows JOE as its icon. The remaining
 * two items are handled in buildTabContentsVanilla.
 */
package com.tj.emperorcursedfateaddon.init;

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
public class CursedFateTjAddonModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "cursed_fate_tj_addon");
	/**
	 * The icon supplier builds a fresh JOE stack each time it is asked.
	 */
	public static final RegistryObject<CreativeModeTab> CURSED_FATE_TJ = REGISTRY.register("cursed_fate_tj",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.cursed_fate_tj_addon.cursed_fate_tj")).m_257737_(() -> new ItemStack(CursedFateTjAddonModItems.JOE.get())).m_257501_((parameters, tabData) -> {
				// Items appear in the tab in the order they are added here.
				tabData.m_246326_(CursedFateTjAddonModItems.BOOKOFSECRETKNOWLEDGEOFTHESOUL.get());
				tabData.m_246326_(CursedFateTjAddonModItems.PRISON_KINGDOM.get());
				tabData.m_246326_(CursedFateTjAddonModItems.KATANA.get());
				tabData.m_246326_(CursedFateTjAddonModItems.TRUE_SIX_EYES.get());
				tabData.m_246326_(CursedFateTjAddonModItems.JOE.get());
				tabData.m_246326_(CursedFateTjAddonModItems.TABLET_ORIGIN.get());
			}).withSearchBar().m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// FHH_1 is added to this tab only when hasPermissions() reports true, and otherwise it is
		// left out.
		if (tabData.getTabKey() == CreativeModeTabs.f_256837_) {
			if (tabData.hasPermissions()) {
				tabData.m_246326_(CursedFateTjAddonModItems.FHH_1.get());
			}
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(CursedFateTjAddonModItems.URAUME_SPAWN_EGG.get());
		}
	}
}
