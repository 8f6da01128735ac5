/*
 * Client screen for Deal1Menu that only passes its constructor arguments on to
 * AbstractContainerScreen.
 */
package com.tj.emperorcursedfateaddon.client.gui;

import com.tj.emperorcursedfateaddon.world.inventory.Deal1Menu;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class Deal1Screen extends AbstractContainerScreen<Deal1Menu> {
	public Deal1Screen(Deal1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	/**
	 * Overridden with an empty body, so nothing is drawn when m_88315_ calls this hook.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
	}
}
