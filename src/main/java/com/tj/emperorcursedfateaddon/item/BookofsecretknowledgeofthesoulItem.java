/*
 * Item with default properties and no behavior of its own.
 */
package com.tj.emperorcursedfateaddon.item;

import net.minecraft.world.item.Item;

public class BookofsecretknowledgeofthesoulItem extends Item {
	public BookofsecretknowledgeofthesoulItem() {
		super(new Item.Properties());
	}
}
