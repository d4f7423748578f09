/*
 * Registers the mod's sound events on one Forge DeferredRegister for the sound-event registry,
 * under the same namespace the items use. Each field is created lazily: its supplier passes a
 * ResourceLocation to SoundEvent.m_262824_ when the register fires. That ResourceLocation repeats
 * the namespace and the exact name given to register, so each event's location matches the key it
 * is registered under.
 */
package net.mcreator.miside_mod_bymrfgx.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MisideModBymrfgxModSounds {
	/**
	 * This namespace literal is written again inside every ResourceLocation below. If it changes
	 * here, it must change in all of them too, or the events' own locations will no longer match
	 * their registry keys.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"miside_mod_byjdoe");
	/**
	 * The path given to register and the path in the ResourceLocation are the same string. The
	 * game also looks up that location among the sound definitions in the mod's assets, so a
	 * rename has to follow there as well.
	 */
	public static final RegistryObject<SoundEvent> MITA_STEP = REGISTRY.register("mita_step",
			() -> SoundEvent.m_262824_(new ResourceLocation("miside_mod_byjdoe", "mita_step")));
	public static final RegistryObject<SoundEvent> MITA_STRESS = REGISTRY.register("mita_stress",
			() -> SoundEvent.m_262824_(new ResourceLocation("miside_mod_byjdoe", "mita_stress")));
	public static final RegistryObject<SoundEvent> MITA_HURT = REGISTRY.register("mita_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("miside_mod_byjdoe", "mita_hurt")));
	public static final RegistryObject<SoundEvent> MITA_ATTACK2 = REGISTRY.register("mita_attack2",
			() -> SoundEvent.m_262824_(new ResourceLocation("miside_mod_byjdoe", "mita_attack2")));
	public static final RegistryObject<SoundEvent> MITA_ATTACK = REGISTRY.register("mita_attack",
			() -> SoundEvent.m_262824_(new ResourceLocation("miside_mod_byjdoe", "mita_attack")));
	public static final RegistryObject<SoundEvent> ACHIEVEMENT = REGISTRY.register("achievement",
			() -> SoundEvent.m_262824_(new ResourceLocation("miside_mod_byjdoe", "achievement")));
	public static final RegistryObject<SoundEvent> MITA_DED = REGISTRY.register("mita_ded",
			() -> SoundEvent.m_262824_(new ResourceLocation("miside_mod_byjdoe", "mita_ded")));
	/**
	 * Fields here are only declarations. A sound becomes usable through get() after REGISTRY has
	 * been attached to the mod event bus and the sound registry has fired.
	 */
	public static final RegistryObject<SoundEvent> HORRORMENU_MUSIC = REGISTRY.register("horrormenu_music",
			() -> SoundEvent.m_262824_(new ResourceLocation("miside_mod_byjdoe", "horrormenu_music")));
	public static final RegistryObject<SoundEvent> GUN_SHOT = REGISTRY.register("gun_shot",
			() -> SoundEvent.m_262824_(new ResourceLocation("miside_mod_byjdoe", "gun_shot")));
	public static final RegistryObject<SoundEvent> RICKROLL = REGISTRY.register("rickroll",
			() -> SoundEvent.m_262824_(new ResourceLocation("miside_mod_byjdoe", "rickroll")));
	public static final RegistryObject<SoundEvent> IM_MITA = REGISTRY.register("im_mita",
			() -> SoundEvent.m_262824_(new ResourceLocation("miside_mod_byjdoe", "im_mita")));
	public static final RegistryObject<SoundEvent> MUSIC_CAPPIE_DANCE = REGISTRY.register("music_cappie_dance",
			() -> SoundEvent.m_262824_(new ResourceLocation("miside_mod_byjdoe", "music_cappie_dance")));
	public static final RegistryObject<SoundEvent> MUSIC_MISIDE_2D = REGISTRY.register("music_miside_2d",
			() -> SoundEvent.m_262824_(new ResourceLocation("miside_mod_byjdoe", "music_miside_2d")));
	public static final RegistryObject<SoundEvent> IPHONE_ATTACK = REGISTRY.register("iphone_attack",
			() -> SoundEvent.m_262824_(new ResourceLocation("miside_mod_byjdoe", "iphone_attack")));
	public static final RegistryObject<SoundEvent> VBRTR_ATTACK = REGISTRY.register("vbrtr_attack",
			() -> SoundEvent.m_262824_(new ResourceLocation("miside_mod_byjdoe", "vbrtr_attack")));
	/**
	 * The id string is what counts for lookups, so "cowbar_attack" must be used exactly as written
	 * wherever this sound is referenced by name.
	 */
	public static final RegistryObject<SoundEvent> COWBAR_ATTACK = REGISTRY.register("cowbar_attack",
			() -> SoundEvent.m_262824_(new ResourceLocation("miside_mod_byjdoe", "cowbar_attack")));
	public static final RegistryObject<SoundEvent> MISIDE_MENU = REGISTRY.register("miside_menu",
			() -> SoundEvent.m_262824_(new ResourceLocation("miside_mod_byjdoe", "miside_menu")));
	public static final RegistryObject<SoundEvent> SPACE_MUSIC = REGISTRY.register("space_music",
			() -> SoundEvent.m_262824_(new ResourceLocation("miside_mod_byjdoe", "space_music")));
	public static final RegistryObject<SoundEvent> HALLOWEEN_MUSIC_MENU = REGISTRY.register("halloween_music_menu",
			() -> SoundEvent.m_262824_(new ResourceLocation("miside_mod_byjdoe", "halloween_music_menu")));
	/**
	 * To add a sound, add a field shaped like this one, keeping the register name and the
	 * ResourceLocation path identical and using the same namespace as REGISTRY.
	 */
	public static final RegistryObject<SoundEvent> PAN_ATTACK = REGISTRY.register("pan_attack",
			() -> SoundEvent.m_262824_(new ResourceLocation("miside_mod_byjdoe", "pan_attack")));
}
