/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.myandfriendscharactersmod.item;

import net.minecraft.world.item.Item;

public class MeatOfCripzeItem extends Item {
	public MeatOfCripzeItem() {
		super(new Item.Properties());
	}
}
