/*
 * Registers six sound events, each under the same path as its murder_drones resource location, so
 * a sound's registry id and event location always match.
 */
package net.mcreator.sss.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MurderDronesModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "murder_drones");
	/**
	 * The lambda delays building the SoundEvent until Forge fires sound registration, and
	 * m_262824_ builds it from the location alone.
	 */
	public static final RegistryObject<SoundEvent> FV = REGISTRY.register("fv", () -> SoundEvent.m_262824_(new ResourceLocation("murder_drones", "fv")));
	public static final RegistryObject<SoundEvent> NV = REGISTRY.register("nv", () -> SoundEvent.m_262824_(new ResourceLocation("murder_drones", "nv")));
	public static final RegistryObject<SoundEvent> FGD = REGISTRY.register("fgd", () -> SoundEvent.m_262824_(new ResourceLocation("murder_drones", "fgd")));
	public static final RegistryObject<SoundEvent> STR = REGISTRY.register("str", () -> SoundEvent.m_262824_(new ResourceLocation("murder_drones", "str")));
	public static final RegistryObject<SoundEvent> PEREZAR = REGISTRY.register("perezar", () -> SoundEvent.m_262824_(new ResourceLocation("murder_drones", "perezar")));
	public static final RegistryObject<SoundEvent> PATR_ZV = REGISTRY.register("patr_zv", () -> SoundEvent.m_262824_(new ResourceLocation("murder_drones", "patr_zv")));
}
