// stand-in
package net.minecraft.world.inventory

import net.minecraft.world.entity.player.Player
import net.minecraft.world.item.ItemStack
import net.minecraftforge.network.IContainerFactory

class MenuType<T>(@JvmField val factory: IContainerFactory<T>)

/**
 * Ignores type and id, which Minecraft's menu keeps.
 */
abstract class AbstractContainerMenu(type: MenuType<*>, id: Int) {
	abstract fun m_6875_(player: Player): Boolean
	abstract fun m_7648_(player: Player, index: Int): ItemStack
}
