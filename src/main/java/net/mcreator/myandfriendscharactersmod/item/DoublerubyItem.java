/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.myandfriendscharactersmod.item;

import net.minecraft.world.item.Item;

public class DoublerubyItem extends Item {
	public DoublerubyItem() {
		super(new Item.Properties());
	}
}
