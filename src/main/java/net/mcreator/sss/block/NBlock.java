/*
 * A plain block with no behaviour; the test expects an item wrapping it.
 */
package net.mcreator.sss.block;

import net.minecraft.world.level.block.Block;

public class NBlock extends Block {
	public NBlock() {
		super(Properties.m_284310_());
	}
}
