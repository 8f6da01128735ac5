// stand-in
package net.minecraftforge.common.extensions

import net.minecraft.world.inventory.MenuType
import net.minecraftforge.network.IContainerFactory

object IForgeMenuType {
	@JvmStatic fun <T> create(factory: IContainerFactory<T>) = MenuType(factory)
}
