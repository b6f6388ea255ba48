/*
 * Draws the Yzinormal mob on the client with a Modelyzi model baked from its layer location, using
 * one fixed texture for every instance.
 */
package net.mcreator.sss.client.renderer;

import net.mcreator.sss.client.model.Modelyzi;
import net.mcreator.sss.entity.YzinormalEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class YzinormalRenderer extends MobRenderer<YzinormalEntity, Modelyzi<YzinormalEntity>> {
	public YzinormalRenderer(EntityRendererProvider.Context context) {
		// The model layer is baked each time a renderer is constructed, and 0.5f is the shadow
		// radius that MobRenderer takes.
		super(context, new Modelyzi<>(context.m_174023_(Modelyzi.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(YzinormalEntity entity) {
		return new ResourceLocation("murder_drones:textures/entities/texture.png");
	}
}
