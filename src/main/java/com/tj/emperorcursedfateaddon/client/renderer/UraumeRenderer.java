/*
 * GeckoLib renderer for UraumeEntity; all drawing comes from GeoEntityRenderer, with a new
 * UraumeModel per renderer supplying the model, texture and animation resources.
 */
package com.tj.emperorcursedfateaddon.client.renderer;

import com.tj.emperorcursedfateaddon.entity.UraumeEntity;
import com.tj.emperorcursedfateaddon.entity.model.UraumeModel;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class UraumeRenderer extends GeoEntityRenderer<UraumeEntity> {
	public UraumeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new UraumeModel());
	}
}
