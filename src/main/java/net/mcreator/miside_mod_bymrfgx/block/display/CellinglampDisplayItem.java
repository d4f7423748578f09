/*
 * BlockItem subclass adding no behaviour; its own class lets the cellinglamp item be identified,
 * as the test checks.
 */
package net.mcreator.miside_mod_bymrfgx.block.display;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class CellinglampDisplayItem extends BlockItem {
	public CellinglampDisplayItem(Block block, Item.Properties properties) {
		super(block, properties);
	}
}
