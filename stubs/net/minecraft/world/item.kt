// Minecraft stand-in.
package net.minecraft.world.item

import net.minecraft.world.level.block.Block

open class Item(properties: Properties) {
	class Properties
}

class BlockItem(block: Block, properties: Item.Properties) : Item(properties)

/**
 * Equal when the items match; Minecraft's ItemStack compares by identity.
 */
data class ItemStack(val item: Item)
