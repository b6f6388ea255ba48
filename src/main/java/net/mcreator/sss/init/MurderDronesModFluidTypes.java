/*
 * Registers the single "rp" fluid type, built lazily from RpFluidType, in Forge's fluid-type
 * registry under the murder_drones namespace.
 */
package net.mcreator.sss.init;

import net.mcreator.sss.fluid.types.RpFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MurderDronesModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "murder_drones");
	public static final RegistryObject<FluidType> RP_TYPE = REGISTRY.register("rp", () -> new RpFluidType());
}
