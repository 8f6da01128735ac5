/*
 * Client-only mod-bus listener that binds the URAUME entity type to UraumeRenderer during renderer
 * registration.
 */
package com.tj.emperorcursedfateaddon.init;

import com.tj.emperorcursedfateaddon.client.renderer.UraumeRenderer;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CursedFateTjAddonModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference becomes the factory that creates one renderer from the event's
		// context.
		event.registerEntityRenderer(CursedFateTjAddonModEntities.URAUME.get(), UraumeRenderer::new);
	}
}
