/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.myandfriendscharactersmod.item;

import net.minecraft.world.item.Item;

public class RedbullItem extends Item {
	public RedbullItem() {
		super(new Item.Properties());
	}
}
