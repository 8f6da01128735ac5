// stand-in
package net.minecraft.world.entity.player

import net.minecraft.world.entity.Entity
import net.minecraft.world.level.Level

class Inventory(@JvmField val f_35978_: Player)

class Player(level: Level) : Entity(null, level) {
	/**
	 * Minecraft's Player has no such field.
	 */
	@JvmField var containerOpen = true

	fun m_6915_() {
		containerOpen = false
	}
}
