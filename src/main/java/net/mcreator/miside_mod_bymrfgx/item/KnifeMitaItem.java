/*
 * Item built from default properties; it adds no behaviour.
 */
package net.mcreator.miside_mod_bymrfgx.item;

import net.minecraft.world.item.Item;

public class KnifeMitaItem extends Item {
	public KnifeMitaItem() {
		super(new Item.Properties());
	}
}
