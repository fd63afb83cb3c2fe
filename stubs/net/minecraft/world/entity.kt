// Minecraft stand-in.
package net.minecraft.world.entity

import java.util.function.BiFunction
import net.minecraft.sounds.SoundEvent
import net.minecraft.world.damagesource.DamageSource
import net.minecraft.world.entity.ai.attributes.AttributeSupplier
import net.minecraft.world.entity.ai.goal.GoalSelector
import net.minecraft.world.item.ItemStack
import net.minecraft.world.level.Level
import net.minecraft.world.level.levelgen.Heightmap
import net.minecraftforge.network.NetworkHooks
import net.minecraftforge.network.PlayMessages

enum class MobCategory { MONSTER }

enum class EquipmentSlot { MAINHAND }

class MobType {
	companion object {
		@JvmField val f_21643_ = MobType()
	}
}

class EntityType<T : Entity>(private val factory: EntityFactory<T>) {
	fun m_20615_(level: Level) = factory.create(this, level)

	fun interface EntityFactory<T : Entity> {
		fun create(type: EntityType<T>, level: Level): T
	}

	class Builder<T : Entity>(private val factory: EntityFactory<T>) {
		fun setShouldReceiveVelocityUpdates(value: Boolean) = this
		fun setTrackingRange(range: Int) = this
		fun setUpdateInterval(interval: Int) = this
		fun setCustomClientFactory(factory: BiFunction<PlayMessages.SpawnEntity, Level, T>) = this
		fun m_20719_() = this
		fun m_20699_(width: Float, height: Float) = this
		fun m_20712_(id: String) = EntityType(factory)

		companion object {
			@JvmStatic fun <T : Entity> m_20704_(factory: EntityFactory<T>, category: MobCategory) = Builder(factory)
		}
	}
}

open class Entity(type: EntityType<*>, val level: Level) {
	@JvmField var f_19793_ = 0.6f

	open fun m_5654_() = NetworkHooks.getEntitySpawningPacket(this)
	fun m_20205_() = 0.6f
	open fun m_6049_() = 0.0
	/**
	 * Accepts every hit, while in Minecraft an invulnerable entity makes this return false.
	 */
	open fun m_6469_(source: DamageSource, amount: Float) = true
	/**
	 * Only records the stack in level.drops, where Minecraft spawns an item entity.
	 */
	fun m_19983_(stack: ItemStack) = level.drops.add(stack)
}

open class LivingEntity(type: EntityType<*>, level: Level) : Entity(type, level) {
	fun m_8061_(slot: EquipmentSlot, stack: ItemStack) {}
	protected open fun m_7472_(source: DamageSource?, looting: Int, recentlyHit: Boolean) {}
	open fun m_6336_(): MobType? = null
	open fun m_7975_(source: DamageSource): SoundEvent? = null
	open fun m_5592_(): SoundEvent? = null
}

open class Mob(type: EntityType<*>, level: Level) : LivingEntity(type, level) {
	@JvmField val f_21345_ = GoalSelector()
	@JvmField val f_21346_ = GoalSelector()
	@JvmField protected var f_21364_ = 0

	init {
		// Runs on every construction, while Minecraft skips it on the client side.
		m_8099_()
	}

	protected open fun m_8099_() {}
	fun m_21557_(noAi: Boolean) {}
	fun m_21530_() {}
	open fun m_6785_(distance: Double) = true

	companion object {
		@JvmStatic fun m_21552_() = AttributeSupplier.Builder()
		@JvmStatic fun m_217057_(type: EntityType<*>, level: Level, reason: Any?, pos: Any?, random: Any?) = true
	}
}

object SpawnPlacements {
	@JvmField val predicates = HashMap<EntityType<*>, SpawnPredicate<*>>()

	@JvmStatic fun <T : Entity> m_21754_(type: EntityType<T>, placement: Type, heightmap: Heightmap.Types, predicate: SpawnPredicate<T>) {
		// Overwrites silently and ignores the placement and heightmap, while Minecraft throws on a
		// second registration of a type.
		predicates[type] = predicate
	}

	enum class Type { ON_GROUND }

	fun interface SpawnPredicate<T : Entity> {
		fun test(type: EntityType<T>, level: Level, reason: Any?, pos: Any?, random: Any?): Boolean
	}
}
