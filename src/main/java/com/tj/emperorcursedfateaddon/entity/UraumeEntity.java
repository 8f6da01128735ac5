/*
 * Hostile Monster marked as GeckoLib-animatable through GeoEntity; getTexture always returns
 * "uraume", the same name its entity type is registered under.
 */
package com.tj.emperorcursedfateaddon.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Monster;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.animatable.GeoEntity;

public class UraumeEntity extends Monster implements GeoEntity {
	public UraumeEntity(EntityType<UraumeEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "uraume";
	}
}
