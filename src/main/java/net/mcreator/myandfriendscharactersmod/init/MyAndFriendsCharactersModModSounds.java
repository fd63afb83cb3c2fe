/*
 * Registers a single sound event, vladi_zheka_death. Its id uses the mod namespace and the same
 * name as the registry key, so the event's location matches the entry it is registered under.
 */
package net.mcreator.myandfriendscharactersmod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MyAndFriendsCharactersModModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "my_and_friends_characters_mod");
	public static final RegistryObject<SoundEvent> VLADI_ZHEKA_DEATH = REGISTRY.register("vladi_zheka_death", () -> SoundEvent.m_262824_(new ResourceLocation("my_and_friends_characters_mod", "vladi_zheka_death")));
}
