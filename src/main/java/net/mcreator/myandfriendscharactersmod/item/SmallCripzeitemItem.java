/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.myandfriendscharactersmod.item;

import net.minecraft.world.item.Item;

public class SmallCripzeitemItem extends Item {
	public SmallCripzeitemItem() {
		super(new Item.Properties());
	}
}
