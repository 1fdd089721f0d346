/*
 * Defines the hostile saber pirate mob, which spawns holding a pirate saber, hunts players and
 * villagers, strikes in melee and plays pillager sounds. When the server spawns one, it sends a
 * Forge spawn packet, and the client rebuilds the entity through the packet constructor that
 * PiratesModEntities installs as the custom client factory. createAttributes supplies the values
 * that PiratesModEntities registers for the SABER_PIRATE type.
 */
package net.mcreator.pirates.entity;

import net.mcreator.pirates.init.PiratesModEntities;
import net.mcreator.pirates.init.PiratesModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class SaberPirateEntity extends Monster {

	/**
	 * This is the client-side factory. The packet's contents are not read, and the type always
	 * comes from the SABER_PIRATE registry object, so it only works once that type is registered.
	 */
	public SaberPirateEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PiratesModEntities.SABER_PIRATE.get(), world);
	}

	public SaberPirateEntity(EntityType<? extends SaberPirateEntity> type, Level world) {
		super(type, world);
		f_21364_ = 5;
		m_21557_(false);
		// A new saber stack is created for each entity. PIRATE_SABER.get() needs the item registry
		// to be filled before any pirate is built.
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(PiratesModItems.PIRATE_SABER.get()));
	}

	@Override
	public Packet<?> m_5654_() {
		// This pairs with the packet constructor above: sending a Forge spawning packet is what
		// lets the custom client factory run on the other side.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// f_21346_ receives only target-choosing goals (players at 1, villagers at 2, retaliation
		// at 5), and f_21345_ receives the behaviour goals. Each selector therefore orders its own
		// priority numbers, and lower numbers are tried first.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Villager.class, false, false));
		// The 1.2 passed here is the speed multiplier used while chasing the target.
		this.f_21345_.m_25352_(3, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Reach is this mob's m_20205_() squared plus the target's unsquared value. For
				// example, if both give 0.6, the result is 0.6*0.6 + 0.6 = 0.96.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(5, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(6, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(7, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7515_() {
		// Each call looks up the vanilla pillager sound by name in the Forge registry instead of
		// caching it. The hurt and death sounds below work the same way.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.pillager.ambient"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.pillager.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.pillager.death"));
	}

	public static void init() {
	}

	/**
	 * Starts from Mob's base builder and overrides six attributes, for example setting f_22276_ to
	 * 40. PiratesModEntities calls m_22265_ on the result when the attribute event fires.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 40);
		builder = builder.m_22268_(Attributes.f_22284_, 8);
		builder = builder.m_22268_(Attributes.f_22281_, 5);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22282_, 2);
		return builder;
	}

}
