/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.myandfriendscharactersmod.item;

import net.minecraft.world.item.Item;

public class DoublerubystickItem extends Item {
	public DoublerubystickItem() {
		super(new Item.Properties());
	}
}
