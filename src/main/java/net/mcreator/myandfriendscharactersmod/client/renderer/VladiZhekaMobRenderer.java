/*
 * Draws VladiZhekaMobEntity with a HumanoidModel built from the Modelvladi_Zheka_Mob layer, with a
 * shadow radius of 0.5.
 */
package net.mcreator.myandfriendscharactersmod.client.renderer;

import net.mcreator.myandfriendscharactersmod.client.model.Modelvladi_Zheka_Mob;
import net.mcreator.myandfriendscharactersmod.entity.VladiZhekaMobEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VladiZhekaMobRenderer extends MobRenderer<VladiZhekaMobEntity, HumanoidModel<VladiZhekaMobEntity>> {
	public VladiZhekaMobRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(Modelvladi_Zheka_Mob.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(VladiZhekaMobEntity entity) {
		// The file name vladi_zheka_mob.png uses lowercase and underscores, because resource paths
		// allow no uppercase letters or spaces; every entity gets this same texture.
		return new ResourceLocation("my_and_friends_characters_mod:textures/entities/vladi_zheka_mob.png");
	}
}
