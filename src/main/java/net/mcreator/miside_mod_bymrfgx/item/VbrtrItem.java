/*
 * Item with default properties and no behaviour of its own.
 */
package net.mcreator.miside_mod_bymrfgx.item;

import net.minecraft.world.item.Item;

public class VbrtrItem extends Item {
	public VbrtrItem() {
		super(new Item.Properties());
	}
}
