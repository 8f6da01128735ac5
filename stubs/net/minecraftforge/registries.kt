// stand-in
package net.minecraftforge.registries

import java.util.function.Supplier
import net.minecraftforge.eventbus.api.IEventBus

class DeferredRegister<T>(@JvmField val key: String) {
	@JvmField val names = ArrayList<String>()

	fun <I : T> register(name: String, supplier: Supplier<out I>) = RegistryObject(supplier).also { names += name }

	fun register(bus: IEventBus) = bus.registers.add(this)

	companion object {
		@JvmStatic fun <T> create(key: String, namespace: String) = DeferredRegister<T>(key)
	}
}

class RegistryObject<T>(supplier: Supplier<out T>) : Supplier<T> {
	/**
	 * Built on first get here; Forge's get throws until registration has run.
	 */
	private val value by lazy(supplier::get)

	override fun get() = value
}

object ForgeRegistries {
	const val ITEMS = "items"
	const val ENTITY_TYPES = "entity_types"
	const val MENU_TYPES = "menu_types"
}
