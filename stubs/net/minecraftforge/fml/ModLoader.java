// Stand-in for the host's part of Forge, no part of the mod: loads one mod, fires registration in the
// game's order and prints each registered entry with what it links to.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.StringJoiner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	private static final Map<String, String> soundDefinitions = new HashMap<>();

	public static void main(String[] args) {
		try {
			load(args[0]).forEach(System.out::println);
		} catch (Throwable e) {
			e.printStackTrace();
			System.exit(1);
		}
	}

	public static List<String> load(String modClassName) throws Exception {
		Class<?> modClass = Class.forName(modClassName);
		Mod mod = modClass.getAnnotation(Mod.class);
		String toml = read("META-INF/mods.toml");
		// Only the first modId is compared here, whereas Forge loads every [[mods]] entry a
		// mods.toml declares.
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]*)\"").matcher(toml);
		if (mod == null || !modId.find() || !mod.value().equals(modId.group(1)))
			throw new IllegalStateException(modClassName + " is not a @Mod with the modId of META-INF/mods.toml");
		IEventBus bus = FMLJavaModLoadingContext.begin().getModEventBus();
		modClass.getConstructor().newInstance();
		// Only these four registries get a RegisterEvent here; Forge fires one for every registry,
		// vanilla ones included.
		List<IForgeRegistry<?>> order = List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BLOCKS,
				ForgeRegistries.ENTITY_TYPES, ForgeRegistries.ITEMS);
		for (IForgeRegistry<?> registry : order)
			bus.post(new RegisterEvent(registry));
		Map<EntityType<?>, AttributeSupplier> attributes = new HashMap<>();
		bus.post(new EntityAttributeCreationEvent(attributes));
		List<String> lines = new ArrayList<>();
		StringJoiner counts = new StringJoiner(", ", "registered ", "");
		for (IForgeRegistry<?> registry : order) {
			String name = registry.getRegistryName().m_135815_();
			for (Map.Entry<ResourceLocation, ?> entry : registry.getEntries())
				lines.add(name + " " + entry.getKey() + " " + entry.getValue().getClass().getName()
						+ links(entry.getValue(), attributes));
			counts.add(registry.getEntries().size() + " " + name);
		}
		lines.add(counts.toString());
		return lines;
	}

	private static String links(Object value, Map<EntityType<?>, AttributeSupplier> attributes) {
		if (value instanceof SoundEvent sound) {
			ResourceLocation location = sound.m_11660_();
			String sounds = soundDefinitions.computeIfAbsent(location.m_135827_(),
					namespace -> read("assets/" + namespace + "/sounds.json"));
			return sounds.contains("\"" + location.m_135815_() + "\":") ? "" : " missing its definition";
		}
		if (value instanceof EntityType)
			return attributes.containsKey(value) ? " with attributes" : " without attributes";
		if (value instanceof BlockItem item)
			return " block " + ForgeRegistries.BLOCKS.getKey(item.m_40614_());
		if (value instanceof RecordItem record)
			return " sound " + ForgeRegistries.SOUND_EVENTS.getKey(record.m_43051_());
		if (value instanceof ForgeSpawnEggItem egg)
			return " entity " + ForgeRegistries.ENTITY_TYPES.getKey(egg.getDefaultType()) + " colours "
					+ Integer.toHexString(egg.m_43211_(0)) + " " + Integer.toHexString(egg.m_43211_(1));
		return "";
	}

	private static String read(String resource) {
		try (InputStream in = ModLoader.class.getClassLoader().getResourceAsStream(resource)) {
			return in == null ? "" : new String(in.readAllBytes(), StandardCharsets.UTF_8);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
