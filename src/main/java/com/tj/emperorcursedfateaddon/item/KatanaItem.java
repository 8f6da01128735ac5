/*
 * Item with default properties only; nothing here adds weapon behavior.
 */
package com.tj.emperorcursedfateaddon.item;

import net.minecraft.world.item.Item;

public class KatanaItem extends Item {
	public KatanaItem() {
		super(new Item.Properties());
	}
}
