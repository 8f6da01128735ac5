/*
 * Client screen for the Origins menu: it copies the menu's world, block position and player, draws
 * one 63x18 strip image, and lays four 14x14 image buttons over it with indices 0 to 3. A click
 * sends an OriginsButtonMessage with that index and position to the server, then runs
 * OriginsButtonMessage.handleButtonAction on the client with the same arguments. Each time m_7856_
 * runs, it rebuilds the buttons and stores them in the static guistate map shared with
 * OriginsMenu, replacing the earlier entries.
 */
package com.tj.emperorcursedfateaddon.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.tj.emperorcursedfateaddon.CursedFateTjAddonMod;
import com.tj.emperorcursedfateaddon.network.OriginsButtonMessage;
import com.tj.emperorcursedfateaddon.world.inventory.OriginsMenu;

import java.util.HashMap;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class OriginsScreen extends AbstractContainerScreen<OriginsMenu> {
	/**
	 * This is the same static map as OriginsMenu.guistate, so every screen instance writes into
	 * one shared map.
	 */
	private final static HashMap<String, Object> guistate = OriginsMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_7;
	ImageButton imagebutton_2;
	ImageButton imagebutton_9;
	ImageButton imagebutton_10;

	public OriginsScreen(OriginsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		// The position and player copied here are what every button handler sends; they are final,
		// so one screen always reports the same position.
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		// The call before super draws beneath the container contents and the call after draws on
		// top of them.
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Sets full-white, opaque tint and blending so the strip's alpha is honoured.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("cursed_fate_tj_addon:textures/screens/1.png"), this.f_97735_ + 56, this.f_97736_ + 74, 0, 0, 63, 18, 63, 18);
		// RenderSystem state is global, so blending is switched off again before later draws.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: it calls m_6915_ on the client player and returns true;
		// every other key falls through to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Overriding with an empty body means the superclass's drawing in this hook never runs.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();

		// Buttons step 15 px apart (58, 73, 88, 103) with a 1 px gap, sitting 2 px inside the
		// strip drawn at 56..119 by 74..92. The 14x28 texture holds a second image 14 px below the
		// first.
		imagebutton_7 = new ImageButton(this.f_97735_ + 58, this.f_97736_ + 76, 14, 14, 0, 0, 14, new ResourceLocation("cursed_fate_tj_addon:textures/screens/atlas/imagebutton_7.png"), 14, 28, e -> {
			CursedFateTjAddonMod.PACKET_HANDLER.sendToServer(new OriginsButtonMessage(0, x, y, z));
			// The action also runs on the client, so both sides handle the same index.
			OriginsButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Keys follow "button:" plus the field name.
		guistate.put("button:imagebutton_7", imagebutton_7);
		this.m_142416_(imagebutton_7);
		imagebutton_2 = new ImageButton(this.f_97735_ + 73, this.f_97736_ + 76, 14, 14, 0, 0, 14, new ResourceLocation("cursed_fate_tj_addon:textures/screens/atlas/imagebutton_2.png"), 14, 28, e -> {
			CursedFateTjAddonMod.PACKET_HANDLER.sendToServer(new OriginsButtonMessage(1, x, y, z));
			OriginsButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_2", imagebutton_2);
		this.m_142416_(imagebutton_2);
		imagebutton_9 = new ImageButton(this.f_97735_ + 88, this.f_97736_ + 76, 14, 14, 0, 0, 14, new ResourceLocation("cursed_fate_tj_addon:textures/screens/atlas/imagebutton_9.png"), 14, 28, e -> {
			CursedFateTjAddonMod.PACKET_HANDLER.sendToServer(new OriginsButtonMessage(2, x, y, z));
			OriginsButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_9", imagebutton_9);
		this.m_142416_(imagebutton_9);
		imagebutton_10 = new ImageButton(this.f_97735_ + 103, this.f_97736_ + 76, 14, 14, 0, 0, 14, new ResourceLocation("cursed_fate_tj_addon:textures/screens/atlas/imagebutton_10.png"), 14, 28, e -> {
			CursedFateTjAddonMod.PACKET_HANDLER.sendToServer(new OriginsButtonMessage(3, x, y, z));
			OriginsButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_10", imagebutton_10);
		this.m_142416_(imagebutton_10);
	}
}
