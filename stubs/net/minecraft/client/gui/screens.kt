// stand-in
package net.minecraft.client.gui.screens

import net.minecraft.network.chat.Component
import net.minecraft.world.entity.player.Inventory
import net.minecraft.world.inventory.MenuType

object MenuScreens {
	/**
	 * Public here; Minecraft keeps this map private.
	 */
	@JvmField val screens = HashMap<MenuType<*>, ScreenConstructor<*>>()

	@JvmStatic fun <M> m_96206_(type: MenuType<M>, constructor: ScreenConstructor<M>) {
		screens[type] = constructor
	}

	fun interface ScreenConstructor<M> {
		fun create(menu: M, inventory: Inventory, title: Component?): Any
	}
}
