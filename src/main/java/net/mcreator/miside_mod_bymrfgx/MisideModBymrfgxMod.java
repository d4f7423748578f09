/*
 * Constructing the mod takes the mod event bus, hooks the sound, block, entity-type and item
 * deferred registers onto it, and subscribes the entity init class for its attribute handler.
 * Entries appear only as each registry's event fires, so the order of these calls does not decide
 * registration order.
 */
package net.mcreator.miside_mod_bymrfgx;

import net.mcreator.miside_mod_bymrfgx.init.MisideModBymrfgxModBlocks;
import net.mcreator.miside_mod_bymrfgx.init.MisideModBymrfgxModEntities;
import net.mcreator.miside_mod_bymrfgx.init.MisideModBymrfgxModItems;
import net.mcreator.miside_mod_bymrfgx.init.MisideModBymrfgxModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Must match the modId in META-INF/mods.toml, or loading fails.
 */
@Mod("miside_mod_byjdoe")
public class MisideModBymrfgxMod {
	public MisideModBymrfgxMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MisideModBymrfgxModSounds.REGISTRY.register(bus);
		MisideModBymrfgxModBlocks.REGISTRY.register(bus);
		MisideModBymrfgxModEntities.REGISTRY.register(bus);
		MisideModBymrfgxModItems.REGISTRY.register(bus);
		bus.register(MisideModBymrfgxModEntities.class);
	}
}
