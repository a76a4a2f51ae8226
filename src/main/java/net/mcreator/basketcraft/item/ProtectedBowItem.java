/*
 * A reusable ranged weapon. Use starts the draw and hands back the held stack unchanged. The
 * release override spawns the projectile on the server only and sets it up before adding it to the
 * world. The projectile type is read from the entity registry at release, so that registry must be
 * filled before the bow can fire.
 */
package net.mcreator.basketcraft.item;

import net.mcreator.basketcraft.entity.ProtectedBowEntity;
import net.mcreator.basketcraft.init.BasketcraftModEntities;
import net.mcreator.basketcraft.init.BasketcraftModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

/**
 * Drawn like a bow; on release shoots a ProtectedBowEntity along the shooter's look. Needs no
 * ammunition.
 */
public class ProtectedBowItem extends Item {
	public ProtectedBowItem() {
		// Durability also limits the stack to 1.
		super(new Item.Properties().m_41491_(BasketcraftModTabs.TAB_BASKET_CRAFT).m_41503_(100));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// 72000 keeps the draw going until the player lets go, so it is the release, not a timer,
		// that ends it.
		return 72000;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Only starts the hold with the hand that was used; nothing is fired until release.
		entity.m_6672_(hand);
		return InteractionResultHolder.m_19096_(entity.m_21120_(hand));
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entity, int time) {
		// The client does none of this. The time argument is never read, so every shot is the same
		// however long the draw lasted.
		if (!world.f_46443_) {
			ProtectedBowEntity arrow = new ProtectedBowEntity(BasketcraftModEntities.PROTECTED_BOW.get(), entity, world);
			arrow.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 3f, 0);
			arrow.m_36781_(5);
			// DISALLOWED means a landed shot can never be picked back up.
			arrow.f_36705_ = AbstractArrow.Pickup.DISALLOWED;
			world.m_7967_(arrow);
			// Costs one point of durability per shot, so with the 100 set in the constructor the
			// bow lasts about 100 shots; the lambda handles the break for the entity's current
			// hand.
			itemstack.m_41622_(1, entity, e -> e.m_21190_(e.m_7655_()));
		}
	}
}
