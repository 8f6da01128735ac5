// stand-in
package net.minecraftforge.client.event

import net.minecraft.client.renderer.entity.EntityRendererProvider
import net.minecraft.world.entity.EntityType

class EntityRenderersEvent {
	class RegisterRenderers {
		@JvmField val renderers = HashMap<EntityType<*>, EntityRendererProvider<*>>()

		fun <T> registerEntityRenderer(type: EntityType<out T>, provider: EntityRendererProvider<T>) {
			// Only stores the provider in this map; real Forge registers it with the game's
			// renderers.
			renderers[type] = provider
		}
	}
}
