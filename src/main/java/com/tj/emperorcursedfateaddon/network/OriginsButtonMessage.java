/*
 * handleButtonAction saves the button id under "origin" in the player's persistent data, replacing
 * any earlier value; the constructor keeps nothing.
 */
package com.tj.emperorcursedfateaddon.network;

import net.minecraft.world.entity.player.Player;

public class OriginsButtonMessage {
	public OriginsButtonMessage(int buttonID, int x, int y, int z) {
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		entity.getPersistentData().m_128405_("origin", buttonID);
	}
}
