// stand-in
package net.minecraft.resources

/**
 * Discards its strings, unlike Minecraft's ResourceLocation, which stores and checks namespace and
 * path.
 */
class ResourceLocation(vararg path: String)
