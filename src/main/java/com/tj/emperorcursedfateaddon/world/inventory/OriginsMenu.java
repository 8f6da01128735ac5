/*
 * Slotless container for the ORIGINS menu type that keeps the inventory's player and that player's
 * level; x, y and z stay 0 since nothing here assigns them.
 */
package com.tj.emperorcursedfateaddon.world.inventory;

import com.tj.emperorcursedfateaddon.init.CursedFateTjAddonModMenus;

import java.util.HashMap;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class OriginsMenu extends AbstractContainerMenu {
	/**
	 * Static and final: one map shared by every OriginsMenu, whose entries outlive any single
	 * menu.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public OriginsMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CursedFateTjAddonModMenus.ORIGINS.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}
}
