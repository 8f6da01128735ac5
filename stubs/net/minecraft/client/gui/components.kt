// stand-in
package net.minecraft.client.gui.components

import net.minecraft.resources.ResourceLocation

/**
 * Only onPress is kept, unlike Minecraft's ImageButton, which also uses the other arguments.
 */
class ImageButton(x: Int, y: Int, width: Int, height: Int, u: Int, v: Int, yDiff: Int, texture: ResourceLocation, textureWidth: Int, textureHeight: Int, private val onPress: OnPress) {
	fun m_5691_() = onPress.onPress(this)

	fun interface OnPress {
		fun onPress(button: ImageButton)
	}
}
