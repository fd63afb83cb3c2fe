/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.myandfriendscharactersmod.item;

import net.minecraft.world.item.Item;

public class RubyknifeItem extends Item {
	public RubyknifeItem() {
		super(new Item.Properties());
	}
}
