// stand-in
package net.minecraft.client.renderer.entity

fun interface EntityRendererProvider<T> {
	/**
	 * Returns Any here, where the real provider returns an entity renderer.
	 */
	fun create(context: Context): Any

	class Context
}
