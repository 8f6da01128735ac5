/*
 * Declares the mod's entity-type deferred register and its single entry, uraume, an UraumeEntity
 * type in the MONSTER category.
 */
package com.tj.emperorcursedfateaddon.init;

import com.tj.emperorcursedfateaddon.entity.UraumeEntity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CursedFateTjAddonModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "cursed_fate_tj_addon");
	/**
	 * The lambda is not run here but later, when the entry is created; it passes width 0.6 and
	 * height 1.8 and reuses the registry name as the id.
	 */
	public static final RegistryObject<EntityType<UraumeEntity>> URAUME = REGISTRY.register("uraume", () -> EntityType.Builder.<UraumeEntity>m_20704_(UraumeEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f).m_20712_("uraume"));
}
