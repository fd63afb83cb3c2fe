// Minecraft stand-in.
package net.minecraft.world.entity.ai.goal.target

import net.minecraft.world.entity.Mob

class HurtByTargetGoal(mob: Mob) {
	fun m_26044_() = this
}

class NearestAttackableTargetGoal(mob: Mob, target: Class<*>, mustSee: Boolean, mustReach: Boolean)
