/*
 * Sets up the mod's items as entries on one Forge DeferredRegister for the item registry, under
 * the namespace "miside_mod_byjdoe". Each field holds a RegistryObject whose supplier builds the
 * item only when that register runs, so no item instance exists just because the class was loaded.
 * The entries come in three kinds. Some are custom item classes built with no arguments. Some are
 * spawn eggs tied to the entity registry objects. The rest are block items made by the private
 * block helper from the blocks class, and they reuse each block's own id.
 */
package net.mcreator.miside_mod_bymrfgx.init;

import net.mcreator.miside_mod_bymrfgx.block.display.CellinglampDisplayItem;
import net.mcreator.miside_mod_bymrfgx.item.AmmomItem;
import net.mcreator.miside_mod_bymrfgx.item.BulletItem;
import net.mcreator.miside_mod_bymrfgx.item.ChainsawItem;
import net.mcreator.miside_mod_bymrfgx.item.CrowbarItem;
import net.mcreator.miside_mod_bymrfgx.item.GItem;
import net.mcreator.miside_mod_bymrfgx.item.HallowenmusicmenuItem;
import net.mcreator.miside_mod_bymrfgx.item.KnifeMitaItem;
import net.mcreator.miside_mod_bymrfgx.item.Miside2DItem;
import net.mcreator.miside_mod_bymrfgx.item.MisideMenuHorrorItem;
import net.mcreator.miside_mod_bymrfgx.item.MisideMenuItem;
import net.mcreator.miside_mod_bymrfgx.item.MusicDanceItem;
import net.mcreator.miside_mod_bymrfgx.item.PanMitaItem;
import net.mcreator.miside_mod_bymrfgx.item.SecretMusicItem;
import net.mcreator.miside_mod_bymrfgx.item.SpacemusicItem;
import net.mcreator.miside_mod_bymrfgx.item.VbrtrItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MisideModBymrfgxModItems {
	/**
	 * REGISTRY has to stay the first static field. Java runs static initializers in the order they
	 * are written, and every later field calls REGISTRY.register, directly or through block(). If
	 * this line moved below any of them, class loading would fail with a NullPointerException.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"miside_mod_byjdoe");
	/**
	 * The entity is passed as its RegistryObject rather than through get(). ForgeSpawnEggItem
	 * keeps it as a supplier and resolves the entity type later, so the egg can be built even if
	 * entity registration has not finished yet. The two int arguments are the egg's two colours,
	 * in the order ForgeSpawnEggItem takes them.
	 */
	public static final RegistryObject<Item> MITA_SPAWN_EGG = REGISTRY.register("mita_spawn_egg",
			() -> new ForgeSpawnEggItem(MisideModBymrfgxModEntities.MITA, -6750004, -6723841, new Item.Properties()));
	/**
	 * This follows the same pattern as the egg above. Any new spawn egg also needs an entity entry
	 * in the entities class that is a Mob type, or this constructor call will not compile.
	 */
	public static final RegistryObject<Item> MITA_MURDER_SPAWN_EGG = REGISTRY.register("mita_murder_spawn_egg",
			() -> new ForgeSpawnEggItem(MisideModBymrfgxModEntities.MITA_MURDER, -6750106, -10092442,
					new Item.Properties()));
	/**
	 * The supplier is called when the register fires, and the instance it returns is the one the
	 * game uses. Code elsewhere should therefore go through KNIFE_MITA.get() rather than construct
	 * its own KnifeMitaItem. Calling get() before item registration has run throws.
	 */
	public static final RegistryObject<Item> KNIFE_MITA = REGISTRY.register("knife_mita", () -> new KnifeMitaItem());
	public static final RegistryObject<Item> MISIDE_MENU = REGISTRY.register("miside_menu",
			() -> new MisideMenuItem());
	public static final RegistryObject<Item> MISIDE_MENU_HORROR = REGISTRY.register("miside_menu_horror",
			() -> new MisideMenuHorrorItem());
	public static final RegistryObject<Item> PAN_MITA = REGISTRY.register("pan_mita", () -> new PanMitaItem());
	/**
	 * block() names the item from the block's id, so the block and its item share one id path.
	 * That shared id is what links a placed block to its item form.
	 */
	public static final RegistryObject<Item> WALLPAPER = block(MisideModBymrfgxModBlocks.WALLPAPER);
	public static final RegistryObject<Item> WOOB = block(MisideModBymrfgxModBlocks.WOOB);
	public static final RegistryObject<Item> WALLPAPER_2 = block(MisideModBymrfgxModBlocks.WALLPAPER_2);
	public static final RegistryObject<Item> WALLPAPER_3 = block(MisideModBymrfgxModBlocks.WALLPAPER_3);
	public static final RegistryObject<Item> BULLET = REGISTRY.register("bullet", () -> new BulletItem());
	public static final RegistryObject<Item> AMMOM = REGISTRY.register("ammom", () -> new AmmomItem());
	public static final RegistryObject<Item> SECRET_MUSIC = REGISTRY.register("secret_music",
			() -> new SecretMusicItem());
	/**
	 * This egg is declared between block items, but that placement has no effect on how it is
	 * built. Each field is independent, and only REGISTRY's position matters.
	 */
	public static final RegistryObject<Item> MITA_CAPPI_SPAWN_EGG = REGISTRY.register("mita_cappi_spawn_egg",
			() -> new ForgeSpawnEggItem(MisideModBymrfgxModEntities.MITA_CAPPI, -6750055, -3407668,
					new Item.Properties()));
	public static final RegistryObject<Item> WALLPAPER_4 = block(MisideModBymrfgxModBlocks.WALLPAPER_4);
	public static final RegistryObject<Item> WALLPAPER_5 = block(MisideModBymrfgxModBlocks.WALLPAPER_5);
	public static final RegistryObject<Item> WALLPAPER_6 = block(MisideModBymrfgxModBlocks.WALLPAPER_6);
	public static final RegistryObject<Item> WALLPAPER_7 = block(MisideModBymrfgxModBlocks.WALLPAPER_7);
	public static final RegistryObject<Item> WALLPAPER_8 = block(MisideModBymrfgxModBlocks.WALLPAPER_8);
	public static final RegistryObject<Item> WALLPAPER_9 = block(MisideModBymrfgxModBlocks.WALLPAPER_9);
	public static final RegistryObject<Item> WALLPAPER_10 = block(MisideModBymrfgxModBlocks.WALLPAPER_10);
	public static final RegistryObject<Item> WALLPAPERE_11 = block(MisideModBymrfgxModBlocks.WALLPAPERE_11);
	/**
	 * This is a plain custom item like KNIFE_MITA; it needs no block or entity to exist first.
	 */
	public static final RegistryObject<Item> CHAINSAW = REGISTRY.register("chainsaw", () -> new ChainsawItem());
	public static final RegistryObject<Item> WALLPAPER_12 = block(MisideModBymrfgxModBlocks.WALLPAPER_12);
	public static final RegistryObject<Item> WALLPAPER_13 = block(MisideModBymrfgxModBlocks.WALLPAPER_13);
	public static final RegistryObject<Item> WALLPAPER_14 = block(MisideModBymrfgxModBlocks.WALLPAPER_14);
	public static final RegistryObject<Item> WALLPAPER_15 = block(MisideModBymrfgxModBlocks.WALLPAPER_15);
	public static final RegistryObject<Item> WALLPAPER_16 = block(MisideModBymrfgxModBlocks.WALLPAPER_16);
	public static final RegistryObject<Item> STONE = block(MisideModBymrfgxModBlocks.STONE);
	public static final RegistryObject<Item> WALLPAPER_17 = block(MisideModBymrfgxModBlocks.WALLPAPER_17);
	public static final RegistryObject<Item> WALLPAPER_18 = block(MisideModBymrfgxModBlocks.WALLPAPER_18);
	public static final RegistryObject<Item> WALLPAPER_19 = block(MisideModBymrfgxModBlocks.WALLPAPER_19);
	public static final RegistryObject<Item> MISIDE_2_D = REGISTRY.register("miside_2_d", () -> new Miside2DItem());
	public static final RegistryObject<Item> MUSIC_DANCE = REGISTRY.register("music_dance", () -> new MusicDanceItem());
	public static final RegistryObject<Item> VBRTR = REGISTRY.register("vbrtr", () -> new VbrtrItem());
	public static final RegistryObject<Item> CROWBAR = REGISTRY.register("crowbar", () -> new CrowbarItem());
	/**
	 * The registry name "g" is what appears in commands and resource paths. Renaming it would
	 * leave existing worlds holding an item id that is no longer registered.
	 */
	public static final RegistryObject<Item> G = REGISTRY.register("g", () -> new GItem());
	public static final RegistryObject<Item> MITA_KIND_SPAWN_EGG = REGISTRY.register("mita_kind_spawn_egg",
			() -> new ForgeSpawnEggItem(MisideModBymrfgxModEntities.MITA_KIND, -10092289, -16777063,
					new Item.Properties()));
	public static final RegistryObject<Item> MITA_MILA_SPAWN_EGG = REGISTRY.register("mita_mila_spawn_egg",
			() -> new ForgeSpawnEggItem(MisideModBymrfgxModEntities.MITA_MILA, -6684673, -39169,
					new Item.Properties()));
	/**
	 * The string passed to register, not the field name, decides the item's registry id. The two
	 * need not match.
	 */
	public static final RegistryObject<Item> CREATOR_MRFGX_SPAWN_EGG = REGISTRY.register("creator_jdoe_spawn_egg",
			() -> new ForgeSpawnEggItem(MisideModBymrfgxModEntities.CREATOR_MRFGX, -16750849, -10027009,
					new Item.Properties()));
	public static final RegistryObject<Item> HALLOWENMUSICMENU = REGISTRY.register("hallowenmusicmenu",
			() -> new HallowenmusicmenuItem());
	public static final RegistryObject<Item> SPACEMUSIC = REGISTRY.register("spacemusic", () -> new SpacemusicItem());
	/**
	 * From here to FLOOR every entry is a plain BlockItem made by block(). For this to work, a
	 * matching RegistryObject<Block> must exist in the blocks class before this class loads its
	 * static fields.
	 */
	public static final RegistryObject<Item> WINDOWS = block(MisideModBymrfgxModBlocks.WINDOWS);
	public static final RegistryObject<Item> WINDOWS_1 = block(MisideModBymrfgxModBlocks.WINDOWS_1);
	public static final RegistryObject<Item> WINDOWS_2 = block(MisideModBymrfgxModBlocks.WINDOWS_2);
	public static final RegistryObject<Item> TV = block(MisideModBymrfgxModBlocks.TV);
	public static final RegistryObject<Item> MIRROR = block(MisideModBymrfgxModBlocks.MIRROR);
	public static final RegistryObject<Item> SHOWERCABIN = block(MisideModBymrfgxModBlocks.SHOWERCABIN);
	public static final RegistryObject<Item> SINK = block(MisideModBymrfgxModBlocks.SINK);
	public static final RegistryObject<Item> TOILET = block(MisideModBymrfgxModBlocks.TOILET);
	public static final RegistryObject<Item> TOILET_TUMBA = block(MisideModBymrfgxModBlocks.TOILET_TUMBA);
	public static final RegistryObject<Item> WASHMACH = block(MisideModBymrfgxModBlocks.WASHMACH);
	public static final RegistryObject<Item> BEDSIDETABLE = block(MisideModBymrfgxModBlocks.BEDSIDETABLE);
	public static final RegistryObject<Item> KITCHENTABLE = block(MisideModBymrfgxModBlocks.KITCHENTABLE);
	public static final RegistryObject<Item> TABLEH = block(MisideModBymrfgxModBlocks.TABLEH);
	public static final RegistryObject<Item> TABLEMINI = block(MisideModBymrfgxModBlocks.TABLEMINI);
	public static final RegistryObject<Item> SOFAB = block(MisideModBymrfgxModBlocks.SOFAB);
	public static final RegistryObject<Item> SOFAM = block(MisideModBymrfgxModBlocks.SOFAM);
	public static final RegistryObject<Item> LAMPA = block(MisideModBymrfgxModBlocks.LAMPA);
	public static final RegistryObject<Item> LIGHTER = block(MisideModBymrfgxModBlocks.LIGHTER);
	public static final RegistryObject<Item> LIGHTERMINI = block(MisideModBymrfgxModBlocks.LIGHTERMINI);
	public static final RegistryObject<Item> BOOKSHELF = block(MisideModBymrfgxModBlocks.BOOKSHELF);
	public static final RegistryObject<Item> CONDITIONER = block(MisideModBymrfgxModBlocks.CONDITIONER);
	public static final RegistryObject<Item> ELBOX = block(MisideModBymrfgxModBlocks.ELBOX);
	public static final RegistryObject<Item> FESHALKA = block(MisideModBymrfgxModBlocks.FESHALKA);
	public static final RegistryObject<Item> HOLLBANGER = block(MisideModBymrfgxModBlocks.HOLLBANGER);
	public static final RegistryObject<Item> SHELF = block(MisideModBymrfgxModBlocks.SHELF);
	public static final RegistryObject<Item> DUSHES = block(MisideModBymrfgxModBlocks.DUSHES);
	public static final RegistryObject<Item> FITESHKA = block(MisideModBymrfgxModBlocks.FITESHKA);
	public static final RegistryObject<Item> MICROWAVE = block(MisideModBymrfgxModBlocks.MICROWAVE);
	public static final RegistryObject<Item> MULTICOOKER = block(MisideModBymrfgxModBlocks.MULTICOOKER);
	public static final RegistryObject<Item> MULTIFARKA = block(MisideModBymrfgxModBlocks.MULTIFARKA);
	public static final RegistryObject<Item> OVEN = block(MisideModBymrfgxModBlocks.OVEN);
	public static final RegistryObject<Item> ARMCHAIR = block(MisideModBymrfgxModBlocks.ARMCHAIR);
	public static final RegistryObject<Item> PUF = block(MisideModBymrfgxModBlocks.PUF);
	public static final RegistryObject<Item> STOOL = block(MisideModBymrfgxModBlocks.STOOL);
	public static final RegistryObject<Item> STUL = block(MisideModBymrfgxModBlocks.STUL);
	public static final RegistryObject<Item> HEATINGBATTERY = block(MisideModBymrfgxModBlocks.HEATINGBATTERY);
	public static final RegistryObject<Item> ONTABLETV = block(MisideModBymrfgxModBlocks.ONTABLETV);
	public static final RegistryObject<Item> SUPERCHARGING = block(MisideModBymrfgxModBlocks.SUPERCHARGING);
	public static final RegistryObject<Item> ZONT = block(MisideModBymrfgxModBlocks.ZONT);
	public static final RegistryObject<Item> CHEST = block(MisideModBymrfgxModBlocks.CHEST);
	public static final RegistryObject<Item> HOOLTUMBA = block(MisideModBymrfgxModBlocks.HOOLTUMBA);
	public static final RegistryObject<Item> IDKHOWTHISNAME = block(MisideModBymrfgxModBlocks.IDKHOWTHISNAME);
	public static final RegistryObject<Item> KITCHENKRAN = block(MisideModBymrfgxModBlocks.KITCHENKRAN);
	public static final RegistryObject<Item> KITCHENSTOLESH = block(MisideModBymrfgxModBlocks.KITCHENSTOLESH);
	public static final RegistryObject<Item> MTUMBA = block(MisideModBymrfgxModBlocks.MTUMBA);
	public static final RegistryObject<Item> ONWALLBOX = block(MisideModBymrfgxModBlocks.ONWALLBOX);
	public static final RegistryObject<Item> TUMBAS = block(MisideModBymrfgxModBlocks.TUMBAS);
	public static final RegistryObject<Item> PICTURE = block(MisideModBymrfgxModBlocks.PICTURE);
	public static final RegistryObject<Item> PICTURE_1 = block(MisideModBymrfgxModBlocks.PICTURE_1);
	public static final RegistryObject<Item> PICTURE_2 = block(MisideModBymrfgxModBlocks.PICTURE_2);
	public static final RegistryObject<Item> PICTURE_3 = block(MisideModBymrfgxModBlocks.PICTURE_3);
	public static final RegistryObject<Item> PICTURE_4 = block(MisideModBymrfgxModBlocks.PICTURE_4);
	public static final RegistryObject<Item> FLOOR = block(MisideModBymrfgxModBlocks.FLOOR);
	public static final RegistryObject<Item> CLOUDDEFF_SPAWN_EGG = REGISTRY.register("clouddeff_spawn_egg",
			() -> new ForgeSpawnEggItem(MisideModBymrfgxModEntities.CLOUDDEFF, -6710887, -13421773,
					new Item.Properties()));
	public static final RegistryObject<Item> DANGER = block(MisideModBymrfgxModBlocks.DANGER);
	/**
	 * The ceiling lamp is written out by hand instead of going through block(), because it needs
	 * CellinglampDisplayItem rather than a plain BlockItem. It still takes its name from the
	 * block's id through m_135815_, just as block() does. Its block.get() is likewise called only
	 * inside the supplier, after blocks are registered.
	 */
	public static final RegistryObject<Item> CELLINGLAMP = REGISTRY.register(
			MisideModBymrfgxModBlocks.CELLINGLAMP.getId().m_135815_(), () -> new CellinglampDisplayItem(
					MisideModBymrfgxModBlocks.CELLINGLAMP.get(), new Item.Properties()));

	/**
	 * getId() is called right away while the class initializes, which works because a
	 * RegistryObject knows its id before it holds a value. block.get() is called only inside the
	 * supplier. Forge registers blocks before items, so the block exists by the time the item is
	 * built. If the block entry never got registered, that get() would throw during item
	 * registration.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// Each BlockItem gets a fresh Item.Properties with no settings. Any stack size, creative
		// tab or other property would have to be added here, and it would then apply to every
		// block item made by this helper.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
