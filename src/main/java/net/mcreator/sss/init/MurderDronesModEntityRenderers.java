/*
 * Client-only mod-bus listener that binds a renderer to each of four entity types when Forge fires
 * the renderer registration event.
 */
package net.mcreator.sss.init;

import net.mcreator.sss.client.renderer.PatrppRenderer;
import net.mcreator.sss.client.renderer.YzinormalRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MurderDronesModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer draws the entity as a flat item sprite, and its type bound requires
		// the entity to implement ItemSupplier. REL and APS use it, while the two mobs get model
		// renderers.
		event.registerEntityRenderer(MurderDronesModEntities.REL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MurderDronesModEntities.YZINORMAL.get(), YzinormalRenderer::new);
		event.registerEntityRenderer(MurderDronesModEntities.PATRPP.get(), PatrppRenderer::new);
		event.registerEntityRenderer(MurderDronesModEntities.APS.get(), ThrownItemRenderer::new);
	}
}
