/*
 * Binds a renderer constructor to each of the five entity types when Forge fires the renderer
 * registration event. The subscriber is limited to the client distribution, so none of this runs
 * on a dedicated server.
 */
package net.mcreator.myandfriendscharactersmod.init;

import net.mcreator.myandfriendscharactersmod.client.renderer.CripzeRenderer;
import net.mcreator.myandfriendscharactersmod.client.renderer.PacmanvovaRenderer;
import net.mcreator.myandfriendscharactersmod.client.renderer.StasRenderer;
import net.mcreator.myandfriendscharactersmod.client.renderer.TomRenderer;
import net.mcreator.myandfriendscharactersmod.client.renderer.VladiZhekaMobRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MyAndFriendsCharactersModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each get() needs the entity register to have fired, which happens before renderer
		// registration; a newly added entity type needs its own line here.
		event.registerEntityRenderer(MyAndFriendsCharactersModModEntities.VLADI_ZHEKA_MOB.get(), VladiZhekaMobRenderer::new);
		event.registerEntityRenderer(MyAndFriendsCharactersModModEntities.PACMANVOVA.get(), PacmanvovaRenderer::new);
		event.registerEntityRenderer(MyAndFriendsCharactersModModEntities.CRIPZE.get(), CripzeRenderer::new);
		event.registerEntityRenderer(MyAndFriendsCharactersModModEntities.STAS.get(), StasRenderer::new);
		event.registerEntityRenderer(MyAndFriendsCharactersModModEntities.TOM.get(), TomRenderer::new);
	}
}
