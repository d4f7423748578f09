/*
 * Record item for the RICKROLL sound; comparator value 0, length 100 ticks, which is five seconds.
 */
package net.mcreator.miside_mod_bymrfgx.item;

import net.mcreator.miside_mod_bymrfgx.init.MisideModBymrfgxModSounds;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;

public class SecretMusicItem extends RecordItem {
	public SecretMusicItem() {
		super(0, MisideModBymrfgxModSounds.RICKROLL, new Item.Properties(), 100);
	}
}
