// Minecraft stand-in.
package net.minecraft.client.renderer.entity

import net.minecraft.client.model.geom.ModelLayerLocation
import net.minecraft.resources.ResourceLocation
import net.minecraft.world.entity.Entity
import net.minecraft.world.entity.Mob

fun interface EntityRendererProvider<T : Entity> {
	fun create(context: Context): MobRenderer<*, *>

	class Context {
		// Returns the layer location itself, where Minecraft bakes it into a model part.
		fun m_174023_(layer: ModelLayerLocation): Any = layer
	}
}

abstract class MobRenderer<T : Mob, M>(context: EntityRendererProvider.Context, model: M, shadowRadius: Float) {
	abstract fun m_5478_(entity: T): ResourceLocation
}
