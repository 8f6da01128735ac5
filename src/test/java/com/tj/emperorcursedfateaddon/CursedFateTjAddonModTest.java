/*
 * Boots the mod once, then checks creative-tab contents and the origins screen's buttons and key
 * handling.
 */
package com.tj.emperorcursedfateaddon;

import static com.tj.emperorcursedfateaddon.init.CursedFateTjAddonModItems.*;
import static org.junit.Assert.*;

import com.tj.emperorcursedfateaddon.client.gui.OriginsScreen;
import com.tj.emperorcursedfateaddon.init.*;
import java.util.*;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.*;

public class CursedFateTjAddonModTest {
	@BeforeClass
	public static void start() {
		// main loads every class under target/classes and constructs each @Mod class, so the build
		// must have compiled them first.
		FMLJavaModLoadingContext.main(new String[0]);
	}

	@Test
	public void tabsListTheirItems() {
		List<Item> items = new ArrayList<>();
		// The generator gets null parameters, so it must not read them.
		CursedFateTjAddonModTabs.CURSED_FATE_TJ.get().displayItems.accept(null, items::add);
		assertEquals(List.of(BOOKOFSECRETKNOWLEDGEOFTHESOUL.get(), PRISON_KINGDOM.get(), KATANA.get(), TRUE_SIX_EYES.get(), JOE.get(), TABLET_ORIGIN.get()), items);
		items.clear();
		// Both posts use op_blocks; one FHH_1 in total means it is added under just one of the two
		// permission flags.
		for (boolean permissions : new boolean[] { false, true })
			FMLJavaModLoadingContext.get().getModEventBus().post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256837_, permissions, items::add));
		assertEquals(List.of(FHH_1.get()), items);
	}

	@Test
	public void originsButtonsRecordTheOriginAndEscapeCloses() {
		var player = new Player(new Level());
		var inventory = new Inventory(player);
		var origins = CursedFateTjAddonModMenus.ORIGINS.get();
		var screen = (OriginsScreen) ((MenuScreens.ScreenConstructor) MenuScreens.screens.get(origins)).create(origins.factory.create(0, inventory, null), inventory, null);
		screen.m_7856_();
		// After m_7856_ there must be four widgets; the one at index 2 is then pressed.
		assertEquals(4, screen.widgets.size());
		((ImageButton) screen.widgets.get(2)).m_5691_();
		assertEquals(2, player.getPersistentData().get("origin"));
		// containerOpen starts true, so key 256 must clear it, as Player.m_6915_ does.
		screen.m_7933_(256, 0, 0);
		assertFalse(player.containerOpen);
	}
}
