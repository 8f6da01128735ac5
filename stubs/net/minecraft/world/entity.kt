// stand-in
package net.minecraft.world.entity

import net.minecraft.nbt.CompoundTag
import net.minecraft.world.level.Level

open class Entity(type: EntityType<*>?, private val level: Level) {
	val persistentData = CompoundTag()

	fun m_9236_() = level
}

open class Monster(type: EntityType<out Monster>, level: Level) : Entity(type, level)

enum class MobCategory { MONSTER }

class EntityType<T>(private val factory: EntityFactory<T>, private val id: String) {
	fun m_20615_(level: Level) = factory.create(this, level)

	override fun toString() = id

	fun interface EntityFactory<T> {
		fun create(type: EntityType<T>, level: Level): T
	}

	class Builder<T>(private val factory: EntityFactory<T>) {
		fun m_20699_(width: Float, height: Float) = this

		fun m_20712_(id: String) = EntityType(factory, id)

		companion object {
			// The category is ignored here, while Minecraft's EntityType keeps it.
			@JvmStatic fun <T> m_20704_(factory: EntityFactory<T>, category: MobCategory) = Builder(factory)
		}
	}
}
