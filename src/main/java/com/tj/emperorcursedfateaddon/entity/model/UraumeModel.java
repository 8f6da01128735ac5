/*
 * GeckoLib model for UraumeEntity, where the animation and geometry files are fixed and the
 * texture is chosen per entity from getTexture().
 */
package com.tj.emperorcursedfateaddon.entity.model;

import com.tj.emperorcursedfateaddon.entity.UraumeEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class UraumeModel extends GeoModel<UraumeEntity> {
	@Override
	public ResourceLocation getAnimationResource(UraumeEntity entity) {
		return new ResourceLocation("cursed_fate_tj_addon", "animations/uraume.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(UraumeEntity entity) {
		return new ResourceLocation("cursed_fate_tj_addon", "geo/uraume.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(UraumeEntity entity) {
		// The path is built from the entity's current value, so if getTexture() returned "a", this
		// would load textures/entities/a.png.
		return new ResourceLocation("cursed_fate_tj_addon", "textures/entities/" + entity.getTexture() + ".png");
	}
}
