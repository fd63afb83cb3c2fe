/*
 * Model layer for Cripze: LAYER_LOCATION names it, and createBodyLayer builds it from
 * HumanoidModel's standard mesh with offset 0 on a 64 by 64 texture; CripzeRenderer finds the
 * layer through this same location.
 */
package net.mcreator.myandfriendscharactersmod.client.model;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;

public class ModelCripze {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("my_and_friends_characters_mod", "model_cripze"), "main");

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.m_171565_(HumanoidModel.m_170681_(CubeDeformation.f_171458_, 0), 64, 64);
	}
}
