/*
 * Draws TomEntity with a HumanoidModel built from the game's ModelLayers.f_171162_ layer, as
 * PacmanvovaRenderer does, with a shadow radius of 0.5.
 */
package net.mcreator.myandfriendscharactersmod.client.renderer;

import net.mcreator.myandfriendscharactersmod.entity.TomEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TomRenderer extends MobRenderer<TomEntity, HumanoidModel<TomEntity>> {
	public TomRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TomEntity entity) {
		// Every Tom shares this texture; the colon separates namespace
		// my_and_friends_characters_mod from path textures/entities/tom.png.
		return new ResourceLocation("my_and_friends_characters_mod:textures/entities/tom.png");
	}
}
