// Minecraft stand-in.
package net.minecraft.client.model.geom

import net.minecraft.resources.ResourceLocation

/**
 * Has no equals or hashCode, so matching names are still different map keys, unlike Minecraft.
 */
class ModelLayerLocation(model: ResourceLocation, layer: String)

object ModelLayers {
	@JvmField val f_171162_ = ModelLayerLocation(ResourceLocation("player"), "main")
}
