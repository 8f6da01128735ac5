/*
 * Plain item with default properties and no added behavior.
 */
package com.tj.emperorcursedfateaddon.item;

import net.minecraft.world.item.Item;

public class JoeItem extends Item {
	public JoeItem() {
		super(new Item.Properties());
	}
}
