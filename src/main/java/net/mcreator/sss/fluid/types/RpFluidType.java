/*
 * Fluid type for rp, built from default FluidType properties, nothing overridden.
 */
package net.mcreator.sss.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class RpFluidType extends FluidType {
	public RpFluidType() {
		super(Properties.create());
	}
}
