// Stand-in for Minecraft 1.18.2: an entity with its position, look, motion, portal cooldown and
// Forge capabilities.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.CapabilityProvider;
import net.minecraftforge.common.util.ITeleporter;

public abstract class Entity extends CapabilityProvider<Entity> {
	public Level f_19853_;
	public int f_19839_;
	private final EntityType<?> type;
	private double x, y, z;
	private float yRot, xRot;
	private Vec3 deltaMovement = Vec3.f_82478_;
	private boolean removed;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
		gatherCapabilities();
	}

	public abstract Packet<?> m_5654_();

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		m_6034_(x, y, z);
		this.yRot = yRot;
		this.xRot = xRot;
	}

	public BlockPos m_142538_() {
		return new BlockPos(x, y, z);
	}

	public float m_146908_() {
		return yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public float m_20192_() {
		return type.m_20680_() * 0.85f;
	}

	public double m_20188_() {
		return y + m_20192_();
	}

	public Vec3 m_20154_() {
		float f = xRot * ((float) Math.PI / 180F);
		float f1 = -yRot * ((float) Math.PI / 180F);
		return new Vec3(Math.sin(f1) * Math.cos(f), -Math.sin(f), Math.cos(f1) * Math.cos(f));
	}

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 motion) {
		this.deltaMovement = motion;
	}

	public float m_20205_() {
		return type.m_20678_();
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public void m_6074_() {
		m_142687_(RemovalReason.KILLED);
	}

	public void m_142687_(RemovalReason reason) {
		removed = true;
		f_19853_.removeEntity(this);
		invalidateCaps();
	}

	public boolean m_146910_() {
		return removed;
	}

	public ItemEntity m_19983_(ItemStack stack) {
		if (stack.m_41619_() || f_19853_.f_46443_)
			return null;
		ItemEntity item = new ItemEntity(f_19853_, x, y, z, stack);
		f_19853_.m_7967_(item);
		return item;
	}

	public void m_8119_() {
		// Only the portal cooldown counts down here; the game's tick runs the full base tick.
		if (f_19839_ > 0)
			--f_19839_;
	}

	public boolean m_20092_() {
		return f_19839_ > 0;
	}

	public void m_20091_() {
		f_19839_ = m_6045_();
	}

	public int m_6045_() {
		return 300;
	}

	public boolean m_6072_() {
		return true;
	}

	public Entity changeDimension(ServerLevel destination, ITeleporter teleporter) {
		// This instance moves and keeps its position; the game places a new copy via the
		// teleporter and removes this one.
		f_19853_.removeEntity(this);
		destination.m_7967_(this);
		return this;
	}

	public CompoundTag m_20240_(CompoundTag tag) {
		// The game saves a Pos list, motion, rotation and more; here only x, y, z and
		// capabilities.
		tag.m_128347_("x", x);
		tag.m_128347_("y", y);
		tag.m_128347_("z", z);
		tag.m_128365_("ForgeCaps", serializeCaps());
		return tag;
	}

	public void m_20258_(CompoundTag tag) {
		m_6034_(tag.m_128459_("x"), tag.m_128459_("y"), tag.m_128459_("z"));
		deserializeCaps(tag.m_128469_("ForgeCaps"));
	}

	public enum RemovalReason {
		KILLED, UNLOADED_WITH_PLAYER
	}
}
