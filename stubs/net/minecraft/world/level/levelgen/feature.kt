// Minecraft stand-in.
package net.minecraft.world.level.levelgen.feature

import net.minecraft.world.level.Level

abstract class Feature<FC>(codec: Any) {
	abstract fun m_142674_(context: FeaturePlaceContext<FC>): Boolean
}

class FeaturePlaceContext<FC>(private val level: Level, private val origin: Any) {
	fun m_159774_() = level
	fun m_159777_() = origin
}
