/*
 * Holds one ForgeFlowingFluid.Properties shared by the rp source and flowing fluids. It links the
 * fluid type, both fluids, the bucket and the liquid block through registry suppliers, so nothing
 * is resolved while the class initialises. Source and Flowing each pass this same object to their
 * Forge base.
 */
package net.mcreator.sss.fluid;

import net.mcreator.sss.init.*;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class RpFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(MurderDronesModFluidTypes.RP_TYPE, MurderDronesModFluids.RP, MurderDronesModFluids.FLOWING_RP)
			.bucket(MurderDronesModItems.RP_BUCKET).block(() -> (LiquidBlock) MurderDronesModBlocks.RP.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
