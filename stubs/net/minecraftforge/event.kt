// stand-in
package net.minecraftforge.event

import net.minecraft.world.item.CreativeModeTab

/**
 * tabKey is a String here; Forge's event gives a ResourceKey.
 */
class BuildCreativeModeTabContentsEvent(val tabKey: String, private val permissions: Boolean, output: CreativeModeTab.Output) : CreativeModeTab.Output by output {
	fun hasPermissions() = permissions
}
