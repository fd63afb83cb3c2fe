// Minecraft stand-in.
package net.minecraft.world.level

import net.minecraft.world.Difficulty
import net.minecraft.world.item.ItemStack

class Level {
	@JvmField var difficulty = Difficulty.NORMAL
	@JvmField val drops = ArrayList<ItemStack>()
	@JvmField val blocks = HashMap<Any, Any>()

	fun m_46791_() = difficulty
	/**
	 * Flags are ignored, unlike Minecraft.
	 */
	fun m_7731_(pos: Any, state: Any, flags: Int) = blocks.put(pos, state)
}
