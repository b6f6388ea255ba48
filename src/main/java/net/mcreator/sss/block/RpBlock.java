/*
 * Liquid block for rp, tied to MurderDronesModFluids.RP with base block properties.
 */
package net.mcreator.sss.block;

import net.mcreator.sss.init.MurderDronesModFluids;
import net.minecraft.world.level.block.LiquidBlock;

public class RpBlock extends LiquidBlock {
	public RpBlock() {
		super(MurderDronesModFluids.RP, Properties.m_284310_());
	}
}
