// Minecraft stand-in.
package net.minecraft.world.damagesource

/**
 * Built from a type name, where Minecraft uses a damage-type holder.
 */
class DamageSource(private val type: String) {
	fun m_276093_(type: String) = this.type == type
}

object DamageTypes {
	const val f_268671_ = "fall"
}
