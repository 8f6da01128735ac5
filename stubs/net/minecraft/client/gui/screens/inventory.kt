// stand-in
package net.minecraft.client.gui.screens.inventory

import net.minecraft.client.Minecraft
import net.minecraft.client.gui.GuiGraphics
import net.minecraft.network.chat.Component
import net.minecraft.world.entity.player.Inventory

abstract class AbstractContainerScreen<T>(menu: T, inventory: Inventory, title: Component?) {
	@JvmField val f_96541_ = Minecraft(inventory.f_35978_)
	@JvmField var f_97726_ = 0
	@JvmField var f_97727_ = 0
	@JvmField var f_97735_ = 0
	@JvmField var f_97736_ = 0
	@JvmField val widgets = ArrayList<Any>()

	open fun m_7856_() {}

	open fun m_88315_(graphics: GuiGraphics, mouseX: Int, mouseY: Int, partialTicks: Float) = m_7286_(graphics, partialTicks, mouseX, mouseY)

	protected abstract fun m_7286_(graphics: GuiGraphics, partialTicks: Float, mouseX: Int, mouseY: Int)

	protected open fun m_280003_(graphics: GuiGraphics, mouseX: Int, mouseY: Int) {}

	fun m_280273_(graphics: GuiGraphics) {}

	fun m_280072_(graphics: GuiGraphics, mouseX: Int, mouseY: Int) {}

	/**
	 * Always false here, while Minecraft's screen handles some keys itself.
	 */
	open fun m_7933_(key: Int, scanCode: Int, modifiers: Int) = false

	fun m_142416_(widget: Any) = widgets.add(widget)
}
