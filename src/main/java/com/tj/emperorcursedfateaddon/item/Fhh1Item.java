/*
 * Plain item with default properties; the test expects it in the op_blocks tab.
 */
package com.tj.emperorcursedfateaddon.item;

import net.minecraft.world.item.Item;

public class Fhh1Item extends Item {
	public Fhh1Item() {
		super(new Item.Properties());
	}
}
