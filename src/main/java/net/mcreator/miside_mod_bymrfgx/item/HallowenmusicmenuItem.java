/*
 * Music disc for HALLOWEEN_MUSIC_MENU, comparator value 0 and length 100 ticks, five seconds at 20
 * ticks per second.
 */
package net.mcreator.miside_mod_bymrfgx.item;

import net.mcreator.miside_mod_bymrfgx.init.MisideModBymrfgxModSounds;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;

public class HallowenmusicmenuItem extends RecordItem {
	public HallowenmusicmenuItem() {
		super(0, MisideModBymrfgxModSounds.HALLOWEEN_MUSIC_MENU, new Item.Properties(), 100);
	}
}
