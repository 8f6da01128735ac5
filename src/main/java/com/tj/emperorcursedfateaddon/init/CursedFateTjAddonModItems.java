/*
 * Declares the mod's eight items in one deferred item registry under the "cursed_fate_tj_addon"
 * namespace. Each entry is a supplier, so items are constructed only when the registry fires, and
 * the RegistryObject values return them after that.
 */
package com.tj.emperorcursedfateaddon.init;

import com.tj.emperorcursedfateaddon.item.BookofsecretknowledgeofthesoulItem;
import com.tj.emperorcursedfateaddon.item.Fhh1Item;
import com.tj.emperorcursedfateaddon.item.JoeItem;
import com.tj.emperorcursedfateaddon.item.KatanaItem;
import com.tj.emperorcursedfateaddon.item.PrisonKingdomItem;
import com.tj.emperorcursedfateaddon.item.TabletOriginItem;
import com.tj.emperorcursedfateaddon.item.TrueSixEyesItem;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CursedFateTjAddonModItems {
	/**
	 * Entries become live only once this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "cursed_fate_tj_addon");
	public static final RegistryObject<Item> BOOKOFSECRETKNOWLEDGEOFTHESOUL = REGISTRY.register("bookofsecretknowledgeofthesoul", () -> new BookofsecretknowledgeofthesoulItem());
	public static final RegistryObject<Item> PRISON_KINGDOM = REGISTRY.register("prison_kingdom", () -> new PrisonKingdomItem());
	public static final RegistryObject<Item> KATANA = REGISTRY.register("katana", () -> new KatanaItem());
	public static final RegistryObject<Item> TRUE_SIX_EYES = REGISTRY.register("true_six_eyes", () -> new TrueSixEyesItem());
	public static final RegistryObject<Item> JOE = REGISTRY.register("joe", () -> new JoeItem());
	public static final RegistryObject<Item> FHH_1 = REGISTRY.register("fhh_1", () -> new Fhh1Item());
	/**
	 * The egg is handed the URAUME RegistryObject rather than get(), so the entity type is
	 * resolved lazily. The two ints are the egg's base and spot colours as signed ARGB; for
	 * example -3355444 is 0xFFCCCCCC.
	 */
	public static final RegistryObject<Item> URAUME_SPAWN_EGG = REGISTRY.register("uraume_spawn_egg", () -> new ForgeSpawnEggItem(CursedFateTjAddonModEntities.URAUME, -3355444, -3407872, new Item.Properties()));
	/**
	 * FHH_1 and URAUME_SPAWN_EGG are not added to the mod's own tab; CursedFateTjAddonModTabs
	 * places them in built-in tabs instead.
	 */
	public static final RegistryObject<Item> TABLET_ORIGIN = REGISTRY.register("tablet_origin", () -> new TabletOriginItem());
}
