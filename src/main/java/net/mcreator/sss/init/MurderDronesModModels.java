/*
 * Client-only mod-bus subscriber that registers Modelyzi's layer definition under its
 * LAYER_LOCATION, so renderers can later bake that layer from their context.
 */
package net.mcreator.sss.init;

import net.mcreator.sss.client.model.Modelyzi;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MurderDronesModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelyzi.LAYER_LOCATION, Modelyzi::createBodyLayer);
	}
}
