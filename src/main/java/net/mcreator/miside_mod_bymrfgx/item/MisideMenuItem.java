/*
 * Record item for MISIDE_MENU: comparator value 0, length 100 ticks, five seconds at 20 ticks per
 * second.
 */
package net.mcreator.miside_mod_bymrfgx.item;

import net.mcreator.miside_mod_bymrfgx.init.MisideModBymrfgxModSounds;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;

public class MisideMenuItem extends RecordItem {
	public MisideMenuItem() {
		super(0, MisideModBymrfgxModSounds.MISIDE_MENU, new Item.Properties(), 100);
	}
}
