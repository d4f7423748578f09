/*
 * Music disc playing HORRORMENU_MUSIC, given as a supplier; comparator value 0 and a 100-tick
 * length.
 */
package net.mcreator.miside_mod_bymrfgx.item;

import net.mcreator.miside_mod_bymrfgx.init.MisideModBymrfgxModSounds;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;

public class MisideMenuHorrorItem extends RecordItem {
	public MisideMenuHorrorItem() {
		super(0, MisideModBymrfgxModSounds.HORRORMENU_MUSIC, new Item.Properties(), 100);
	}
}
