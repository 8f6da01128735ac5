/*
 * Plain item with default properties; it adds no use or tooltip behavior.
 */
package com.tj.emperorcursedfateaddon.item;

import net.minecraft.world.item.Item;

public class TabletOriginItem extends Item {
	public TabletOriginItem() {
		super(new Item.Properties());
	}
}
