// stand-in
package net.minecraft.world.item

import net.minecraft.network.chat.Component

open class Item(properties: Properties) {
	class Properties
}

/**
 * Drops the item, so stacks carry none, unlike Minecraft's ItemStack.
 */
class ItemStack(item: Item?) {
	companion object {
		@JvmField val f_41583_ = ItemStack(null)
	}
}

class CreativeModeTab(@JvmField val displayItems: DisplayItemsGenerator) {
	fun interface DisplayItemsGenerator {
		fun accept(parameters: Any?, output: Output)
	}

	fun interface Output {
		fun m_246326_(item: Item)
	}

	class Builder {
		private lateinit var displayItems: DisplayItemsGenerator

		fun m_257941_(title: Component) = this

		fun m_257737_(icon: () -> ItemStack) = this

		fun m_257501_(generator: DisplayItemsGenerator) = apply { displayItems = generator }

		fun withSearchBar() = this

		fun m_257652_() = CreativeModeTab(displayItems)
	}

	companion object {
		@JvmStatic fun builder() = Builder()
	}
}

object CreativeModeTabs {
	const val f_256837_ = "op_blocks"
	const val f_256731_ = "spawn_eggs"
}
