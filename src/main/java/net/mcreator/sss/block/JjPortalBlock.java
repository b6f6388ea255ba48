/*
 * A plain block built from Properties.m_284310_(), adding no behaviour.
 */
package net.mcreator.sss.block;

import net.minecraft.world.level.block.Block;

public class JjPortalBlock extends Block {
	public JjPortalBlock() {
		super(Properties.m_284310_());
	}
}
