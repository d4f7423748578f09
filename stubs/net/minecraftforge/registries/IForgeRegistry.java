// Stand-in for Forge's registry type, with only the members the mod's registers and the launcher call.
package net.minecraftforge.registries;

import java.util.Map;
import java.util.Set;
import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<V> {
	ResourceLocation getRegistryName();

	void register(ResourceLocation key, V value);

	ResourceLocation getKey(V value);

	Set<Map.Entry<ResourceLocation, V>> getEntries();
}
