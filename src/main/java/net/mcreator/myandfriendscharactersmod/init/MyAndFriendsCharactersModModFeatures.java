/*
 * Registers one world-generation feature, icecripzespawn, in a deferred register keyed by the mod
 * id. The supplier is the feature class's no-argument constructor, so IcecripzespawnFeature is
 * built only when the register fires.
 */
package net.mcreator.myandfriendscharactersmod.init;

import net.mcreator.myandfriendscharactersmod.world.features.IcecripzespawnFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class MyAndFriendsCharactersModModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "my_and_friends_characters_mod");
	public static final RegistryObject<Feature<?>> ICECRIPZESPAWN = REGISTRY.register("icecripzespawn", IcecripzespawnFeature::new);
}
