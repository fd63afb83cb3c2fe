/*
 * Registers layer definitions for three entity models on the client mod bus. Each pairs the
 * model's LAYER_LOCATION with its createBodyLayer factory. A renderer that bakes one of these
 * layers depends on this running first, so a new model needs a line here.
 */
package net.mcreator.myandfriendscharactersmod.init;

import net.mcreator.myandfriendscharactersmod.client.model.ModelCripze;
import net.mcreator.myandfriendscharactersmod.client.model.Modelsas;
import net.mcreator.myandfriendscharactersmod.client.model.Modelvladi_Zheka_Mob;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MyAndFriendsCharactersModModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelvladi_Zheka_Mob.LAYER_LOCATION, Modelvladi_Zheka_Mob::createBodyLayer);
		event.registerLayerDefinition(ModelCripze.LAYER_LOCATION, ModelCripze::createBodyLayer);
		event.registerLayerDefinition(Modelsas.LAYER_LOCATION, Modelsas::createBodyLayer);
	}
}
