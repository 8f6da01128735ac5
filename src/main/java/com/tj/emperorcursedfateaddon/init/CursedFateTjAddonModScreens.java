/*
 * Client-only setup that pairs each registered menu type with the screen class that displays it.
 */
package com.tj.emperorcursedfateaddon.init;

import com.tj.emperorcursedfateaddon.client.gui.Deal1Screen;
import com.tj.emperorcursedfateaddon.client.gui.OriginsScreen;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CursedFateTjAddonModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup runs off the main thread, so the registrations are queued to the main
		// thread. The menu types are already registered by this point, so get() is valid.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(CursedFateTjAddonModMenus.DEAL_1.get(), Deal1Screen::new);
			MenuScreens.m_96206_(CursedFateTjAddonModMenus.ORIGINS.get(), OriginsScreen::new);
		});
	}
}
