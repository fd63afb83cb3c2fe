/*
 * Registers the mod's one block, colded_cripze, in a deferred block register keyed by the mod id.
 * The register takes effect only once it is attached to the mod event bus, and the item register
 * wraps this block as a BlockItem.
 */
package net.mcreator.myandfriendscharactersmod.init;

import net.mcreator.myandfriendscharactersmod.block.ColdedCripzeBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MyAndFriendsCharactersModModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "my_and_friends_characters_mod");
	public static final RegistryObject<Block> COLDED_CRIPZE = REGISTRY.register("colded_cripze", () -> new ColdedCripzeBlock());
}
