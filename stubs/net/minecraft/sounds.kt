// Minecraft stand-in.
package net.minecraft.sounds

import net.minecraft.resources.ResourceLocation

/**
 * Keeps no location, unlike Minecraft's SoundEvent.
 */
class SoundEvent(location: ResourceLocation) {
	companion object {
		@JvmStatic fun m_262824_(location: ResourceLocation) = SoundEvent(location)
	}
}
