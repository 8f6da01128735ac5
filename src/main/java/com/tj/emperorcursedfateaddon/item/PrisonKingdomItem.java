/*
 * Item with default properties and no behavior beyond the base Item.
 */
package com.tj.emperorcursedfateaddon.item;

import net.minecraft.world.item.Item;

public class PrisonKingdomItem extends Item {
	public PrisonKingdomItem() {
		super(new Item.Properties());
	}
}
