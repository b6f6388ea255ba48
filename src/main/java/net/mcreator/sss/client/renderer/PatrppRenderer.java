/*
 * Draws RelEntity projectiles through ThrownItemRenderer, which shows the item RelEntity supplies
 * through ItemSupplier.
 */
package net.mcreator.sss.client.renderer;

import net.mcreator.sss.entity.RelEntity;
import net.minecraft.client.renderer.entity.*;

public class PatrppRenderer extends ThrownItemRenderer<RelEntity> {
	public PatrppRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
