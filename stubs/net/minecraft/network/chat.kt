// stand-in
package net.minecraft.network.chat

/**
 * A class with no content here; Minecraft's Component is an interface carrying text.
 */
class Component {
	companion object {
		@JvmStatic fun m_237115_(key: String) = Component()
	}
}
