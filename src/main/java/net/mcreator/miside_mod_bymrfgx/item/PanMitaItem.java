/*
 * Plain item with default properties, overriding nothing from Item.
 */
package net.mcreator.miside_mod_bymrfgx.item;

import net.minecraft.world.item.Item;

public class PanMitaItem extends Item {
	public PanMitaItem() {
		super(new Item.Properties());
	}
}
