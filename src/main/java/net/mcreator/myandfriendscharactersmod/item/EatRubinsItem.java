/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.myandfriendscharactersmod.item;

import net.minecraft.world.item.Item;

public class EatRubinsItem extends Item {
	public EatRubinsItem() {
		super(new Item.Properties());
	}
}
