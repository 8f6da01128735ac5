// stand-in
package net.minecraft.core.registries

object Registries {
	/**
	 * A String here; the real Registries fields are ResourceKey objects.
	 */
	const val f_279569_ = "creative_mode_tab"
}
