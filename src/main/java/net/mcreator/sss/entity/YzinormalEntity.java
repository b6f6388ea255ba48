/*
 * Defines a hostile mob that holds a RIELSOTRON, fights both in melee and at range, and refuses
 * several kinds of damage. m_8099_ installs its AI goals, and ranged shots go to RelEntity.shoot
 * through the RangedAttackMob contract. createAttributes supplies its base stats and init limits
 * where natural spawns may happen. The packet constructor and m_5654_ work as a pair so Forge can
 * rebuild the entity on the client.
 */
package net.mcreator.sss.entity;

import net.mcreator.sss.init.MurderDronesModEntities;
import net.mcreator.sss.init.MurderDronesModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class YzinormalEntity extends Monster implements RangedAttackMob {
	/**
	 * Ignores the packet's contents and builds the entity from the registered YZINORMAL type,
	 * matching the spawn packet that m_5654_ sends.
	 */
	public YzinormalEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MurderDronesModEntities.YZINORMAL.get(), world);
	}

	public YzinormalEntity(EntityType<YzinormalEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 10;
		m_21557_(false);
		m_21530_();
		// Because the weapon is equipped in the constructor, every instance starts out holding it,
		// including egg spawns and client copies.
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(MurderDronesModItems.RIELSOTRON.get()));
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Speed modifier 1.2; the false flag means the mob stops pursuing a target it can no
		// longer see.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// The reach threshold is this mob's m_20205_ squared plus the target's m_20205_,
				// so values of 1 and 0.5 give 1 + 0.5 = 1.5.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
		// Shares priority 1 with the melee goal. The arguments are speed 1.25, 20 ticks between
		// shots and a 10-block radius, and the override makes m_8045_ return whatever m_8036_
		// returns.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10f) {
			@Override
			public boolean m_8045_() {
				return m_8036_();
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Returns false for every distance, whatever value is passed in.
		return false;
	}

	@Override
	public double m_6048_() {
		return super.m_6048_() + 0.3;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// Drops the unloaded weapon on every death on top of the normal drops, whatever the
		// looting level or the source.
		this.m_19983_(new ItemStack(MurderDronesModItems.RELSOTRONNOAMMO.get()));
	}

	public SoundEvent m_7975_(DamageSource ds) {
		// The plain path resolves in the minecraft namespace, so this looks up the vanilla generic
		// hurt sound.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	// Ignores several damage types as well as potions and effect clouds
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Each rejected case returns false before the superclass sees the damage, so none of the
		// superclass handling runs for it.
		if (source.m_276093_(DamageTypes.f_268631_))
			return false;
		if (source.m_7640_() instanceof ThrownPotion || source.m_7640_() instanceof AreaEffectCloud)
			return false;
		if (source.m_276093_(DamageTypes.f_268714_))
			return false;
		if (source.m_276093_(DamageTypes.f_268493_) || source.m_276093_(DamageTypes.f_268641_))
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public boolean m_5825_() {
		return true;
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		// The float argument is unused, and creating and aiming the projectile is left entirely to
		// RelEntity.shoot.
		RelEntity.shoot(this, target);
	}

	public static void init() {
		// A natural spawn is allowed only when both hold: the block below pos is in the f_184228_
		// tag, and m_45524_(pos, 0) is above 8.
		SpawnPlacements.m_21754_(MurderDronesModEntities.YZINORMAL.get(), SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos,
						random) -> (world.m_8055_(pos.m_7495_()).m_204336_(BlockTags.f_184228_)
								&& world.m_45524_(pos, 0) > 8));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the generic Mob attribute set and overrides seven values; each m_22268_
		// returns the builder, so the reassignments chain.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 65);
		builder = builder.m_22268_(Attributes.f_22284_, 1);
		builder = builder.m_22268_(Attributes.f_22281_, 10);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 4);
		builder = builder.m_22268_(Attributes.f_22282_, 0.6);
		return builder;
	}
}
