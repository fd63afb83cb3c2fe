/*
 * Draws StasEntity with a HumanoidModel built from the Modelsas layer, with a shadow radius of
 * 0.5.
 */
package net.mcreator.myandfriendscharactersmod.client.renderer;

import net.mcreator.myandfriendscharactersmod.client.model.Modelsas;
import net.mcreator.myandfriendscharactersmod.entity.StasEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StasRenderer extends MobRenderer<StasEntity, HumanoidModel<StasEntity>> {
	public StasRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(Modelsas.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(StasEntity entity) {
		// The test calls this with null, which works because the entity is never read; the string
		// splits at the colon into the mod namespace and textures/entities/stas.png.
		return new ResourceLocation("my_and_friends_characters_mod:textures/entities/stas.png");
	}
}
