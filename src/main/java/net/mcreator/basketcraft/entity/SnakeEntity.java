/*
 * Ground mob that pathfinds, runs four AI goals, and exposes static hooks for spawn placement and
 * its attribute set. The packet constructor and the Forge spawn packet let the client rebuild it
 * from the registered SNAKE type. init calls get() on that type, so it can run only after entity
 * registration.
 */
package net.mcreator.basketcraft.entity;

import net.mcreator.basketcraft.init.BasketcraftModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class SnakeEntity extends PathfinderMob {
	public SnakeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BasketcraftModEntities.SNAKE.get(), world);
	}

	public SnakeEntity(EntityType<SnakeEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// A lower number means higher priority, so attacking at 1.2 times speed takes precedence
		// over strolling at 1. The false flag stops the attack goal from chasing a target it
		// cannot see.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(3, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(4, new FloatGoal(this));
	}

	public static void init() {
		// Spawns are limited to ground placement, measured with the heightmap that ignores leaves.
		// Each spawn is then checked by Mob's static predicate.
		SpawnPlacements.m_21754_(BasketcraftModEntities.SNAKE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				Mob::m_21400_);
	}

	/**
	 * Speed 0.3, health 8, attack 2.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob's base attribute set and overrides three values on it.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 8);
		builder = builder.m_22268_(Attributes.f_22281_, 2);
		return builder;
	}
}
