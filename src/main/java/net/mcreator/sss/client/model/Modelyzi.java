/*
 * Entity model with no parts. MurderDronesModModels registers its layer under LAYER_LOCATION,
 * which is murder_drones:modelyzi with layer main. The constructor ignores the part it is given,
 * and createBodyLayer hands an empty MeshDefinition and the numbers 16 and 16 to LayerDefinition.
 */
package net.mcreator.sss.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelyzi<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("murder_drones", "modelyzi"), "main");

	public Modelyzi(ModelPart root) {
	}

	// The model's art is missing: a blank placeholder mesh.
	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.m_171565_(new MeshDefinition(), 16, 16);
	}
}
