/*
 * Record item tied to MUSIC_MISIDE_2D; comparator value 0, length 100 ticks, or five seconds.
 */
package net.mcreator.miside_mod_bymrfgx.item;

import net.mcreator.miside_mod_bymrfgx.init.MisideModBymrfgxModSounds;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;

public class Miside2DItem extends RecordItem {
	public Miside2DItem() {
		super(0, MisideModBymrfgxModSounds.MUSIC_MISIDE_2D, new Item.Properties(), 100);
	}
}
