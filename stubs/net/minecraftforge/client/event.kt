// Forge stand-in.
package net.minecraftforge.client.event

import java.util.function.Supplier
import net.minecraft.client.model.geom.ModelLayerLocation
import net.minecraft.client.model.geom.builders.LayerDefinition
import net.minecraft.client.renderer.entity.EntityRendererProvider
import net.minecraft.world.entity.EntityType

class EntityRenderersEvent {
	/**
	 * Keeps registrations in a readable map; Forge's event offers no lookup.
	 */
	class RegisterRenderers : HashMap<EntityType<*>, EntityRendererProvider<*>>() {
		fun registerEntityRenderer(type: EntityType<*>, provider: EntityRendererProvider<*>) = put(type, provider)
	}

	class RegisterLayerDefinitions : HashMap<ModelLayerLocation, Supplier<LayerDefinition>>() {
		fun registerLayerDefinition(layer: ModelLayerLocation, supplier: Supplier<LayerDefinition>) = put(layer, supplier)
	}
}
