/*
 * Declares five MONSTER-category entity types in a deferred register and connects them to Forge's
 * mod-bus lifecycle. Each builder turns on velocity updates, sets update interval 3 and passes
 * 0.6f, 1.8f to m_20699_; only the tracking ranges differ. Each type is finished lazily by
 * register when the register fires. registerAttributes then gives every type its attribute set,
 * and common setup queues each entity's init to install its spawn rule.
 */
package net.mcreator.myandfriendscharactersmod.init;

import net.mcreator.myandfriendscharactersmod.entity.CripzeEntity;
import net.mcreator.myandfriendscharactersmod.entity.PacmanvovaEntity;
import net.mcreator.myandfriendscharactersmod.entity.StasEntity;
import net.mcreator.myandfriendscharactersmod.entity.TomEntity;
import net.mcreator.myandfriendscharactersmod.entity.VladiZhekaMobEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MyAndFriendsCharactersModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "my_and_friends_characters_mod");
	public static final RegistryObject<EntityType<VladiZhekaMobEntity>> VLADI_ZHEKA_MOB = register("vladi_zheka_mob",
			EntityType.Builder.<VladiZhekaMobEntity>m_20704_(VladiZhekaMobEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(1024).setUpdateInterval(3)
					.setCustomClientFactory(VladiZhekaMobEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PacmanvovaEntity>> PACMANVOVA = register("pacmanvova", EntityType.Builder.<PacmanvovaEntity>m_20704_(PacmanvovaEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PacmanvovaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Only CRIPZE chains m_20719_ before the m_20699_ call.
	 */
	public static final RegistryObject<EntityType<CripzeEntity>> CRIPZE = register("cripze", EntityType.Builder.<CripzeEntity>m_20704_(CripzeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(1024).setUpdateInterval(3).setCustomClientFactory(CripzeEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<StasEntity>> STAS = register("stas", EntityType.Builder.<StasEntity>m_20704_(StasEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(256).setUpdateInterval(3).setCustomClientFactory(StasEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TomEntity>> TOM = register("tom", EntityType.Builder.<TomEntity>m_20704_(TomEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(512).setUpdateInterval(3).setCustomClientFactory(TomEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The builder is finished inside the supplier, so m_20712_ runs only when the register fires
	 * and gets the registry key string; for example "tom" is both the key and its argument.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Queued with enqueueWork rather than run directly, since Forge may dispatch this setup
		// event off the main thread.
		event.enqueueWork(() -> {
			VladiZhekaMobEntity.init();
			PacmanvovaEntity.init();
			CripzeEntity.init();
			StasEntity.init();
			TomEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// A living entity type with no entry here has no attribute set, so every new mob needs its
		// own line; each builder is finished with m_22265_.
		event.put(VLADI_ZHEKA_MOB.get(), VladiZhekaMobEntity.createAttributes().m_22265_());
		event.put(PACMANVOVA.get(), PacmanvovaEntity.createAttributes().m_22265_());
		event.put(CRIPZE.get(), CripzeEntity.createAttributes().m_22265_());
		event.put(STAS.get(), StasEntity.createAttributes().m_22265_());
		event.put(TOM.get(), TomEntity.createAttributes().m_22265_());
	}
}
