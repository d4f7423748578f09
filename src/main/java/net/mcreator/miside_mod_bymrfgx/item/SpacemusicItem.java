/*
 * Music disc for SPACE_MUSIC with comparator value 0 and length 100 ticks, five seconds of game
 * time.
 */
package net.mcreator.miside_mod_bymrfgx.item;

import net.mcreator.miside_mod_bymrfgx.init.MisideModBymrfgxModSounds;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;

public class SpacemusicItem extends RecordItem {
	public SpacemusicItem() {
		super(0, MisideModBymrfgxModSounds.SPACE_MUSIC, new Item.Properties(), 100);
	}
}
