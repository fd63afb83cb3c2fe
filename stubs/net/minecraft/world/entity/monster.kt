// Minecraft stand-in.
package net.minecraft.world.entity.monster

import net.minecraft.world.Difficulty
import net.minecraft.world.entity.EntityType
import net.minecraft.world.entity.Mob
import net.minecraft.world.level.Level

open class Monster(type: EntityType<*>, level: Level) : Mob(type, level) {
	companion object {
		@JvmStatic fun m_33035_() = m_21552_()
		/**
		 * Always true, where Minecraft checks the light at the position.
		 */
		@JvmStatic fun m_219009_(level: Level, pos: Any?, random: Any?) = true
		@JvmStatic fun m_219013_(type: EntityType<*>, level: Level, reason: Any?, pos: Any?, random: Any?) =
			level.m_46791_() != Difficulty.PEACEFUL && m_219009_(level, pos, random) && m_217057_(type, level, reason, pos, random)
	}
}
