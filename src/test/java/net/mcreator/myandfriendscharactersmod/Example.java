/*
 * Loads the mod outside the game: the constructor fills the registries, entity init then runs on a
 * new setup event, and the registered item and entity-type ids are printed.
 */
package net.mcreator.myandfriendscharactersmod;

import net.mcreator.myandfriendscharactersmod.init.MyAndFriendsCharactersModModEntities;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class Example {
	public static void main(String[] args) {
		new MyAndFriendsCharactersModMod();
		MyAndFriendsCharactersModModEntities.init(new FMLCommonSetupEvent());
		System.out.println(ForgeRegistries.ITEMS.keySet());
		System.out.println(ForgeRegistries.ENTITY_TYPES.keySet());
	}
}
