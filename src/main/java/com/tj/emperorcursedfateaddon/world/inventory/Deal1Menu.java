/*
 * Slotless container for the DEAL_1 menu type; it ignores the inventory and extra data, answers
 * true for every player and gives the shared f_41583_ stack for every index.
 */
package com.tj.emperorcursedfateaddon.world.inventory;

import com.tj.emperorcursedfateaddon.init.CursedFateTjAddonModMenus;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class Deal1Menu extends AbstractContainerMenu {
	public Deal1Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CursedFateTjAddonModMenus.DEAL_1.get(), id);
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
