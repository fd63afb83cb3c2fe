// Minecraft stand-in.
package net.minecraft.world

/**
 * Only two levels here; Minecraft also has easy and hard.
 */
enum class Difficulty { PEACEFUL, NORMAL }
