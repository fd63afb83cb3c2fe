/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.myandfriendscharactersmod.item;

import net.minecraft.world.item.Item;

public class TastyItem extends Item {
	public TastyItem() {
		super(new Item.Properties());
	}
}
