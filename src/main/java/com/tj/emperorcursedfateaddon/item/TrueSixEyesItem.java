/*
 * Plain item with default properties; the class overrides nothing.
 */
package com.tj.emperorcursedfateaddon.item;

import net.minecraft.world.item.Item;

public class TrueSixEyesItem extends Item {
	public TrueSixEyesItem() {
		super(new Item.Properties());
	}
}
