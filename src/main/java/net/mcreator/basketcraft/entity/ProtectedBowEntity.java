/*
 * Arrow projectile with three constructors: one that rebuilds it on the client from a spawn
 * packet, one for the bare type, and one that also takes a shooter. The Forge spawn packet is what
 * carries the entity across so the packet constructor can run. The client-side item for display is
 * created fresh on each request.
 */
package net.mcreator.basketcraft.entity;

import net.mcreator.basketcraft.init.BasketcraftModEntities;
import net.mcreator.basketcraft.init.BasketcraftModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * The protected bow's projectile. ItemSupplier is client-only, hence the interface strip on the
 * server; ThrownItemRenderer draws it as the toxic arrow.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class ProtectedBowEntity extends AbstractArrow implements ItemSupplier {
	public ProtectedBowEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are ignored, and the registered PROTECTED_BOW type is always used.
		this(BasketcraftModEntities.PROTECTED_BOW.get(), world);
	}

	public ProtectedBowEntity(EntityType<? extends ProtectedBowEntity> type, Level world) {
		super(type, world);
	}

	public ProtectedBowEntity(EntityType<? extends ProtectedBowEntity> type, LivingEntity entity, Level world) {
		// The living entity goes to the arrow base class as the shooter.
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		// This packet pairs with the packet constructor above, which rebuilds the arrow on the
		// client side.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		// A new stack is created on every call.
		return new ItemStack(BasketcraftModItems.TOXIC_ARROW.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
