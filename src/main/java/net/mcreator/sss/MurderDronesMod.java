/*
 * Sets up the murder_drones mod. Its constructor takes the mod event bus and attaches six deferred
 * registers to it: sounds, blocks, items, entities, fluids and fluid types. Each register then
 * creates its entries when the bus fires the registry events.
 */
package net.mcreator.sss;

import net.mcreator.sss.init.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("murder_drones")
public class MurderDronesMod {
	public MurderDronesMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MurderDronesModSounds.REGISTRY.register(bus);
		MurderDronesModBlocks.REGISTRY.register(bus);
		MurderDronesModItems.REGISTRY.register(bus);
		MurderDronesModEntities.REGISTRY.register(bus);
		MurderDronesModFluids.REGISTRY.register(bus);
		MurderDronesModFluidTypes.REGISTRY.register(bus);
	}
}
