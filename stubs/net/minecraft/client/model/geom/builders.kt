// Minecraft stand-in.
package net.minecraft.client.model.geom.builders

class CubeDeformation {
	companion object {
		@JvmField val f_171458_ = CubeDeformation()
	}
}

class LayerDefinition(mesh: Any, width: Int, height: Int) {
	companion object {
		/**
		 * Keeps neither the mesh nor the size, unlike Minecraft.
		 */
		@JvmStatic fun m_171565_(mesh: Any, width: Int, height: Int) = LayerDefinition(mesh, width, height)
	}
}
