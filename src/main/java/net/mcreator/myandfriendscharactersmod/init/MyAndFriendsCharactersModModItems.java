/*
 * Declares the mod's items in a deferred item register: items built from their own classes, a
 * spawn egg for each of five mob types, and a BlockItem for colded_cripze. Spawn eggs receive the
 * entity RegistryObject rather than its value, so they can be constructed before the entity types
 * resolve. The block helper reuses the block's name as the item's, keeping both under one id.
 */
package net.mcreator.myandfriendscharactersmod.init;

import net.mcreator.myandfriendscharactersmod.item.DoublerubyItem;
import net.mcreator.myandfriendscharactersmod.item.DoublerubystickItem;
import net.mcreator.myandfriendscharactersmod.item.EatRubinsItem;
import net.mcreator.myandfriendscharactersmod.item.MeatOfCripzeItem;
import net.mcreator.myandfriendscharactersmod.item.RedbullItem;
import net.mcreator.myandfriendscharactersmod.item.RubyknifeItem;
import net.mcreator.myandfriendscharactersmod.item.SmallCripzeitemItem;
import net.mcreator.myandfriendscharactersmod.item.TastyItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MyAndFriendsCharactersModModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "my_and_friends_characters_mod");
	/**
	 * The two ints are the egg's background and highlight colours as packed ARGB. For example,
	 * -256 is 0xFFFFFF00 and -16777216 is 0xFF000000.
	 */
	public static final RegistryObject<Item> VLADI_ZHEKA_MOB_SPAWN_EGG = REGISTRY.register("vladi_zheka_mob_spawn_egg",
			() -> new ForgeSpawnEggItem(MyAndFriendsCharactersModModEntities.VLADI_ZHEKA_MOB, -256, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> EAT_RUBINS = REGISTRY.register("eat_rubins", () -> new EatRubinsItem());
	public static final RegistryObject<Item> RUBYKNIFE = REGISTRY.register("rubyknife", () -> new RubyknifeItem());
	public static final RegistryObject<Item> PACMANVOVA_SPAWN_EGG = REGISTRY.register("pacmanvova_spawn_egg",
			() -> new ForgeSpawnEggItem(MyAndFriendsCharactersModModEntities.PACMANVOVA, -65536, -1, new Item.Properties()));
	public static final RegistryObject<Item> DOUBLERUBY = REGISTRY.register("doubleruby", () -> new DoublerubyItem());
	public static final RegistryObject<Item> DOUBLERUBYSTICK = REGISTRY.register("doublerubystick", () -> new DoublerubystickItem());
	public static final RegistryObject<Item> TASTY = REGISTRY.register("tasty", () -> new TastyItem());
	public static final RegistryObject<Item> CRIPZE_SPAWN_EGG = REGISTRY.register("cripze_spawn_egg", () -> new ForgeSpawnEggItem(MyAndFriendsCharactersModModEntities.CRIPZE, -16764160, -13395712, new Item.Properties()));
	public static final RegistryObject<Item> SMALL_CRIPZEITEM = REGISTRY.register("small_cripzeitem", () -> new SmallCripzeitemItem());
	/**
	 * block.get() runs only inside the supplier, so the BlockItem is built after the block
	 * register has filled COLDED_CRIPZE.
	 */
	public static final RegistryObject<Item> COLDED_CRIPZE = block(MyAndFriendsCharactersModModBlocks.COLDED_CRIPZE);
	public static final RegistryObject<Item> STAS_SPAWN_EGG = REGISTRY.register("stas_spawn_egg", () -> new ForgeSpawnEggItem(MyAndFriendsCharactersModModEntities.STAS, -16750900, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> TOM_SPAWN_EGG = REGISTRY.register("tom_spawn_egg", () -> new ForgeSpawnEggItem(MyAndFriendsCharactersModModEntities.TOM, -13421773, -10066330, new Item.Properties()));
	/**
	 * TomEntity reads REDBULL in its constructor and its death drop, so renaming or removing it
	 * breaks that mob.
	 */
	public static final RegistryObject<Item> REDBULL = REGISTRY.register("redbull", () -> new RedbullItem());
	public static final RegistryObject<Item> MEAT_OF_CRIPZE = REGISTRY.register("meat_of_cripze", () -> new MeatOfCripzeItem());

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The item name is taken from the block's id via m_135815_, so the block and its item
		// share "colded_cripze".
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
