/*
 * Draws CripzeEntity with a HumanoidModel built from what context.m_174023_ gives for the
 * ModelCripze layer, with a shadow radius of 0.5.
 */
package net.mcreator.myandfriendscharactersmod.client.renderer;

import net.mcreator.myandfriendscharactersmod.client.model.ModelCripze;
import net.mcreator.myandfriendscharactersmod.entity.CripzeEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CripzeRenderer extends MobRenderer<CripzeEntity, HumanoidModel<CripzeEntity>> {
	public CripzeRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelCripze.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CripzeEntity entity) {
		// m_5478_ ignores its entity, so every Cripze uses this texture. The one-string form
		// splits at the colon into namespace my_and_friends_characters_mod and path
		// textures/entities/cripze.png.
		return new ResourceLocation("my_and_friends_characters_mod:textures/entities/cripze.png");
	}
}
