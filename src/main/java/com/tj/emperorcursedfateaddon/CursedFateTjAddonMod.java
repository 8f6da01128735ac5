/*
 * Mod entry point: its constructor attaches the item, entity, tab and menu deferred registers to
 * the mod event bus so their entries get registered, and a static field opens one network channel.
 */
package com.tj.emperorcursedfateaddon;

import com.tj.emperorcursedfateaddon.init.CursedFateTjAddonModEntities;
import com.tj.emperorcursedfateaddon.init.CursedFateTjAddonModItems;
import com.tj.emperorcursedfateaddon.init.CursedFateTjAddonModMenus;
import com.tj.emperorcursedfateaddon.init.CursedFateTjAddonModTabs;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("cursed_fate_tj_addon")
public class CursedFateTjAddonMod {
	/**
	 * Both sides report version "1" and accept a peer only when its version equals "1" exactly.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("cursed_fate_tj_addon", "cursed_fate_tj_addon"), () -> "1", "1"::equals, "1"::equals);

	public CursedFateTjAddonMod() {
		// Attaching must happen here, before registry events fire, or the entries are never
		// created.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CursedFateTjAddonModItems.REGISTRY.register(bus);
		CursedFateTjAddonModEntities.REGISTRY.register(bus);
		CursedFateTjAddonModTabs.REGISTRY.register(bus);
		CursedFateTjAddonModMenus.REGISTRY.register(bus);
	}
}
