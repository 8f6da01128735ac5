// stand-in
package net.minecraftforge.network.simple

class SimpleChannel {
	/**
	 * Sends nothing, unlike Forge's SimpleChannel.
	 */
	fun sendToServer(message: Any) {}
}
