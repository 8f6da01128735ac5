// stand-in
package net.minecraft.nbt

/**
 * Stores raw values, unlike Minecraft's CompoundTag, which holds Tag objects.
 */
class CompoundTag : HashMap<String, Any>() {
	fun m_128405_(key: String, value: Int) = put(key, value)
}
