/*
 * Music disc for MUSIC_CAPPIE_DANCE, with comparator value 0 and a length of 100 ticks, five
 * seconds.
 */
package net.mcreator.miside_mod_bymrfgx.item;

import net.mcreator.miside_mod_bymrfgx.init.MisideModBymrfgxModSounds;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;

public class MusicDanceItem extends RecordItem {
	public MusicDanceItem() {
		super(0, MisideModBymrfgxModSounds.MUSIC_CAPPIE_DANCE, new Item.Properties(), 100);
	}
}
