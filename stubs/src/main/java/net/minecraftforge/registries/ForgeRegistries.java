// Stand-in; a registry is also the event that fills it.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;

public class ForgeRegistries<T> extends LinkedHashMap<ResourceLocation, Object> {
	public static final ForgeRegistries<?> BLOCKS = new ForgeRegistries<>(), ITEMS = new ForgeRegistries<>(), FLUIDS = new ForgeRegistries<>(), ENTITY_TYPES = new ForgeRegistries<>();
	public static final ForgeRegistries<SoundEvent> SOUND_EVENTS = new ForgeRegistries<>();
	public T getValue(ResourceLocation id) { return (T) get(id); }
	public static class Keys {
		/**
		 * Forge's Keys holds registry keys, but here FLUID_TYPES is a registry map itself.
		 */
		public static final ForgeRegistries<?> FLUID_TYPES = new ForgeRegistries<>();
	}
}
