// stand-in
package net.minecraftforge.eventbus.api

import net.minecraftforge.registries.DeferredRegister

annotation class SubscribeEvent

class IEventBus {
	@JvmField val registers = ArrayList<DeferredRegister<*>>()
	private val subscribers = ArrayList<Class<*>>()

	fun register(subscriber: Class<*>) = subscribers.add(subscriber)

	fun post(event: Any) {
		// Calls only static @SubscribeEvent methods, with no priorities or cancelling, unlike
		// Forge's bus.
		for (c in subscribers) for (m in c.methods) if (m.isAnnotationPresent(SubscribeEvent::class.java) && m.parameterTypes[0].isInstance(event)) m.invoke(null, event)
	}
}
