// Minecraft stand-in.
package net.minecraft.resources

/**
 * Accepts any characters, while Minecraft throws on invalid ones such as uppercase.
 */
data class ResourceLocation(val namespace: String, val path: String) {
	constructor(id: String) : this(id.substringBefore(':', "minecraft"), id.substringAfter(':'))

	fun m_135815_() = path

	override fun toString() = "$namespace:$path"
}
