// Minecraft stand-in.
package net.minecraft.world.entity.ai.goal

import java.util.function.Predicate
import net.minecraft.world.entity.LivingEntity
import net.minecraft.world.entity.Mob

class GoalSelector {
	val goals = ArrayList<Any>()

	/**
	 * Drops the priority, which Minecraft uses to order goals.
	 */
	fun m_25352_(priority: Int, goal: Any) = goals.add(goal)
}

class BreakDoorGoal(mob: Mob, predicate: Predicate<Any>)

class FloatGoal(mob: Mob)

class LeapAtTargetGoal(mob: Mob, height: Float)

class RandomLookAroundGoal(mob: Mob)

class RandomStrollGoal(mob: Mob, speed: Double)

open class MeleeAttackGoal(@JvmField protected val f_25540_: Mob, speed: Double, followUnseen: Boolean) {
	protected open fun m_6639_(entity: LivingEntity) = 0.0
}
