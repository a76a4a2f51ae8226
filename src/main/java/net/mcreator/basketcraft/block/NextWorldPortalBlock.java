package net.mcreator.basketcraft.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.common.util.ITeleporter;

/**
 * Moves an entity between the overworld and basketcraft:next_world (data/basketcraft/dimension)
 * at the same coordinates.
 */
public class NextWorldPortalBlock extends Block {
	private static final ResourceKey<Level> NEXT_WORLD = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("basketcraft:next_world"));

	public NextWorldPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60910_().m_60993_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		if (world.f_46443_ || !entity.m_6072_())
			return;
		// An entity still standing in a portal keeps its cooldown, so it is not sent back.
		if (entity.m_20092_()) {
			entity.m_20091_();
			return;
		}
		ServerLevel target = ((ServerLevel) world).m_142572_().m_129880_(world.m_46472_() == Level.f_46428_ ? NEXT_WORLD : Level.f_46428_);
		// Set before the move, so that the copy changeDimension makes keeps it and does not bounce back.
		entity.m_20091_();
		if (entity instanceof ServerPlayer player)
			player.m_8999_(target, player.m_20185_(), player.m_20186_(), player.m_20189_(), player.m_146908_(), player.m_146909_());
		else
			// A teleporter that is not vanilla's keeps the entity's own position.
			entity.changeDimension(target, new ITeleporter() {
			});
	}
}
