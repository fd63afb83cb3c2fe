/*
 * A hostile Monster that starts with a REDBULL stack in its main hand and drops another when it
 * dies. It can be created from its registered type or from a client spawn message, and both paths
 * end in the same constructor. Its goals target the nearest LivingEntity of any kind, or whatever
 * hurt it, and it refuses one damage type outright. MyAndFriendsCharactersModModEntities calls
 * createAttributes when attributes are created and init during common setup.
 */
package net.mcreator.myandfriendscharactersmod.entity;

import net.mcreator.myandfriendscharactersmod.init.MyAndFriendsCharactersModModEntities;
import net.mcreator.myandfriendscharactersmod.init.MyAndFriendsCharactersModModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.BreakDoorGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class TomEntity extends Monster {

	/**
	 * Client factory passed to setCustomClientFactory. The packet is ignored and TOM's registered
	 * type is looked up instead, so this must not run before that registry object is filled.
	 */
	public TomEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MyAndFriendsCharactersModModEntities.TOM.get(), world);
	}

	public TomEntity(EntityType<TomEntity> type, Level world) {
		super(type, world);
		f_19793_ = 1.0f;
		f_21364_ = 0;
		m_21557_(false);
		m_21530_();
		// Both constructors pass through here, so every instance starts holding REDBULL.
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(MyAndFriendsCharactersModModItems.REDBULL.get()));
	}

	/**
	 * Forge's spawning packet is what lets the client build this entity through the
	 * PlayMessages.SpawnEntity constructor.
	 */
	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// Within each selector a smaller number wins. Movement goals go into f_21345_ and the two
		// target goals into f_21346_, and each selector ranks only its own goals.
		super.m_8099_();
		// The predicate returns true for every value it gets, so this check never switches door
		// breaking off.
		this.f_21345_.m_25352_(1, new BreakDoorGoal(this, e -> true));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(3, new LeapAtTargetGoal(this, 0.7f));
		// The first boolean requires line of sight to the target, and LivingEntity.class admits
		// other mobs as well as players.
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, LivingEntity.class, true, false));
		// Closes in at speed multiplier 4, and the true flag keeps it chasing a target it cannot
		// see.
		this.f_21345_.m_25352_(5, new MeleeAttackGoal(this, 4, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// The attacker's m_20205_() is squared, but the target's is added unsquared. With
				// both at 0.6 this gives 0.36 + 0.6 = 0.96.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21346_.m_25352_(6, new HurtByTargetGoal(this).m_26044_());
		this.f_21345_.m_25352_(7, new RandomStrollGoal(this, 2));
		this.f_21345_.m_25352_(8, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21643_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public double m_6049_() {
		return -0.35D;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(MyAndFriendsCharactersModModItems.REDBULL.get()));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// Looked up by name in Forge's sound registry on every call. An id with no namespace
		// resolves under minecraft.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cat.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Returns false before the superclass sees the hit, so nothing is applied. Every other
		// damage type passes through unchanged.
		if (source.m_276093_(DamageTypes.f_268671_))
			return false;
		return super.m_6469_(source, amount);
	}

	public static void init() {
		// Spawns only when not on Peaceful and both Monster.m_219009_ and Mob.m_217057_ pass; the
		// && order skips the later checks once one fails. TOM.get() requires the entity register
		// to have fired already, which is why this runs from the queued common-setup work.
		SpawnPlacements.m_21754_(MyAndFriendsCharactersModModEntities.TOM.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_() and overrides seven attribute values. The builder is returned
		// unfinished so that registerAttributes can call m_22265_ on it.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.7);
		builder = builder.m_22268_(Attributes.f_22276_, 5);
		builder = builder.m_22268_(Attributes.f_22284_, 3);
		builder = builder.m_22268_(Attributes.f_22281_, 4);
		builder = builder.m_22268_(Attributes.f_22277_, 256);
		builder = builder.m_22268_(Attributes.f_22278_, 0.1);
		builder = builder.m_22268_(Attributes.f_22282_, 5);
		return builder;
	}

}
