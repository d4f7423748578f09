/*
 * Declares the mod's seven entity types in one deferred register, each built by the same helper as
 * a CREATURE whose factory is MitaEntity's constructor. When the attribute-creation event fires,
 * each type gets the AttributeSupplier built from Mob.m_21552_(). The RegistryObject fields exist
 * as soon as the class loads, but their get() works only after the entity-type registry event,
 * which the loader posts before the attribute event.
 */
package net.mcreator.miside_mod_bymrfgx.init;

import net.mcreator.miside_mod_bymrfgx.entity.MitaEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MisideModBymrfgxModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"miside_mod_byjdoe");
	public static final RegistryObject<EntityType<MitaEntity>> MITA = register("mita");
	public static final RegistryObject<EntityType<MitaEntity>> MITA_MURDER = register("mita_murder");
	public static final RegistryObject<EntityType<MitaEntity>> MITA_CAPPI = register("mita_cappi");
	public static final RegistryObject<EntityType<MitaEntity>> MITA_KIND = register("mita_kind");
	public static final RegistryObject<EntityType<MitaEntity>> MITA_MILA = register("mita_mila");
	public static final RegistryObject<EntityType<MitaEntity>> CREATOR_MRFGX = register("creator_jdoe");
	public static final RegistryObject<EntityType<MitaEntity>> CLOUDDEFF = register("clouddeff");

	/**
	 * The name is both the registry path and the argument to m_20712_; the supplier runs only when
	 * the entity-type registry fires.
	 */
	private static RegistryObject<EntityType<MitaEntity>> register(String name) {
		return REGISTRY.register(name,
				() -> EntityType.Builder.m_20704_(MitaEntity::new, MobCategory.CREATURE).m_20712_(name));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// A type given no put here is reported without attributes.
		event.put(MITA.get(), Mob.m_21552_().m_22265_());
		event.put(MITA_MURDER.get(), Mob.m_21552_().m_22265_());
		event.put(MITA_CAPPI.get(), Mob.m_21552_().m_22265_());
		event.put(MITA_KIND.get(), Mob.m_21552_().m_22265_());
		event.put(MITA_MILA.get(), Mob.m_21552_().m_22265_());
		event.put(CREATOR_MRFGX.get(), Mob.m_21552_().m_22265_());
		event.put(CLOUDDEFF.get(), Mob.m_21552_().m_22265_());
	}
}
