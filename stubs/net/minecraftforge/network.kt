// stand-in
package net.minecraftforge.network

import net.minecraft.network.FriendlyByteBuf
import net.minecraft.resources.ResourceLocation
import net.minecraft.world.entity.player.Inventory
import net.minecraftforge.network.simple.SimpleChannel

fun interface IContainerFactory<T> {
	fun create(id: Int, inventory: Inventory, data: FriendlyByteBuf?): T
}

object NetworkRegistry {
	/**
	 * Ignores the name and version checks, which Forge applies on connection.
	 */
	@JvmStatic fun newSimpleChannel(name: ResourceLocation, version: () -> String, clientAccepts: (String) -> Boolean, serverAccepts: (String) -> Boolean) = SimpleChannel()
}
