// Minecraft stand-in.
package net.minecraft.client.model

import net.minecraft.client.model.geom.builders.CubeDeformation

class HumanoidModel<T>(root: Any) {
	companion object {
		/**
		 * Ignores both arguments and returns a bare object, where Minecraft builds a humanoid
		 * mesh.
		 */
		@JvmStatic fun m_170681_(deformation: CubeDeformation, offset: Float) = Any()
	}
}
