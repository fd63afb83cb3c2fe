/*
 * Mod entry point for the id my_and_friends_characters_mod. Forge constructs it while loading, and
 * the constructor hands the mod's five deferred registers (sounds, blocks, items, entity types and
 * features) to the mod event bus, so their entries are created when the registries are built.
 */
package net.mcreator.myandfriendscharactersmod;

import net.mcreator.myandfriendscharactersmod.init.MyAndFriendsCharactersModModBlocks;
import net.mcreator.myandfriendscharactersmod.init.MyAndFriendsCharactersModModEntities;
import net.mcreator.myandfriendscharactersmod.init.MyAndFriendsCharactersModModFeatures;
import net.mcreator.myandfriendscharactersmod.init.MyAndFriendsCharactersModModItems;
import net.mcreator.myandfriendscharactersmod.init.MyAndFriendsCharactersModModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("my_and_friends_characters_mod")
public class MyAndFriendsCharactersModMod {
	public MyAndFriendsCharactersModMod() {
		// Each register below must go on this mod event bus, not on the general Forge bus.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MyAndFriendsCharactersModModSounds.REGISTRY.register(bus);
		MyAndFriendsCharactersModModBlocks.REGISTRY.register(bus);
		MyAndFriendsCharactersModModItems.REGISTRY.register(bus);
		MyAndFriendsCharactersModModEntities.REGISTRY.register(bus);
		MyAndFriendsCharactersModModFeatures.REGISTRY.register(bus);
	}
}
