// Stand-in for Minecraft 1.18.2: a projectile with an owner, shot along a direction.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void m_5602_(Entity owner) {
		this.owner = owner;
	}

	public Entity m_37282_() {
		return owner;
	}

	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		Vec3 direction = new Vec3(x, y, z).m_82541_();
		Vec3 random = new Vec3(f_19853_.f_46441_.nextGaussian(), f_19853_.f_46441_.nextGaussian(), f_19853_.f_46441_.nextGaussian());
		m_20256_(direction.m_82549_(random.m_82490_(0.0075 * inaccuracy)).m_82490_(velocity));
	}

	public void m_37251_(Entity shooter, float xRot, float yRot, float zOffset, float velocity, float inaccuracy) {
		float rad = (float) Math.PI / 180F;
		double x = -Math.sin(yRot * rad) * Math.cos(xRot * rad);
		double y = -Math.sin((xRot + zOffset) * rad);
		double z = Math.cos(yRot * rad) * Math.cos(xRot * rad);
		m_6686_(x, y, z, velocity, inaccuracy);
		// Adds all of the shooter's motion; Minecraft drops its vertical part while the shooter is
		// on the ground.
		m_20256_(m_20184_().m_82549_(shooter.m_20184_()));
	}
}
