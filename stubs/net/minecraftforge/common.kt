// stand-in
package net.minecraftforge.common

import java.util.function.Supplier
import net.minecraft.world.entity.EntityType
import net.minecraft.world.item.Item

/**
 * Colors are dropped here; Forge's spawn egg keeps them.
 */
class ForgeSpawnEggItem(private val type: Supplier<out EntityType<*>>, background: Int, highlight: Int, properties: Item.Properties) : Item(properties) {
	fun getType() = type.get()
}
