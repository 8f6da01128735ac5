/*
 * Registers the two menu types, DEAL_1 and ORIGINS, in a deferred registry for the
 * "cursed_fate_tj_addon" namespace.
 */
package com.tj.emperorcursedfateaddon.init;

import com.tj.emperorcursedfateaddon.world.inventory.Deal1Menu;
import com.tj.emperorcursedfateaddon.world.inventory.OriginsMenu;

import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CursedFateTjAddonModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "cursed_fate_tj_addon");
	/**
	 * IForgeMenuType.create takes a factory that also receives the extra data buffer, so each Menu
	 * constructor must accept that three-argument form.
	 */
	public static final RegistryObject<MenuType<Deal1Menu>> DEAL_1 = REGISTRY.register("deal_1", () -> IForgeMenuType.create(Deal1Menu::new));
	public static final RegistryObject<MenuType<OriginsMenu>> ORIGINS = REGISTRY.register("origins", () -> IForgeMenuType.create(OriginsMenu::new));
}
