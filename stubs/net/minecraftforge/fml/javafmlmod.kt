// stand-in
package net.minecraftforge.fml.javafmlmod

import java.io.File
import net.minecraftforge.client.event.EntityRenderersEvent
import net.minecraftforge.eventbus.api.IEventBus
import net.minecraftforge.fml.common.Mod
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent

object FMLJavaModLoadingContext {
	val modEventBus = IEventBus()

	@JvmStatic fun get() = this

	@JvmStatic fun main(args: Array<String>) {
		val root = File("target/classes")
		val classes = root.walk().filter { it.extension == "class" }.map { Class.forName(it.relativeTo(root).path.removeSuffix(".class").replace(File.separatorChar, '.')) }.toList()
		classes.filter { it.isAnnotationPresent(Mod.EventBusSubscriber::class.java) }.forEach(modEventBus::register)
		for (c in classes) c.getAnnotation(Mod::class.java)?.let {
			c.getConstructor().newInstance()
			println("loaded " + it.value)
		}
		val renderers = EntityRenderersEvent.RegisterRenderers()
		modEventBus.post(FMLClientSetupEvent())
		modEventBus.post(renderers)
		for (r in modEventBus.registers) println(r.key + ": " + r.names)
		println("renderers: " + renderers.renderers.keys)
	}
}
